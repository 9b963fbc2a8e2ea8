// Stand-in for NeoForge's FakePlayer.
package net.neoforged.neoforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
    /**
     * NeoForge reads the level's server here, so a null level fails there.
     */
    public FakePlayer(ServerLevel level, GameProfile profile) {
        super(level, profile);
    }
}
