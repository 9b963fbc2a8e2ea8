/*
 * Supplies a NeoForge fake player for a level, caching it in the shared FakePlayer.THE_FLATTENER
 * field.
 */
package com.ralverel.theflattening.platform.neoforge;

import com.ralverel.theflattening.platform.FakePlayer;
import com.mojang.authlib.GameProfile;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerImpl {
    public static ServerPlayer getFakePlayer(ServerLevel world) {
        // A new player with a random UUID replaces the cached one when none exists or it belongs
        // to another level.
        if (Objects.isNull(FakePlayer.THE_FLATTENER) || FakePlayer.THE_FLATTENER.serverLevel() != world) FakePlayer.THE_FLATTENER = new net.neoforged.neoforge.common.util.FakePlayer(world, new GameProfile(UUID.randomUUID(), "TheFlattener"));
        return FakePlayer.THE_FLATTENER;
    }
}
