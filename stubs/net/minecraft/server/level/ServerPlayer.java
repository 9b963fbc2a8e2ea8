// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

public class ServerPlayer {
    private final ServerLevel level;
    private final GameProfile profile;

    /**
     * Minecraft's constructor also requires the server and client information.
     */
    public ServerPlayer(ServerLevel level, GameProfile profile) {
        this.level = level;
        this.profile = profile;
    }

    public ServerLevel serverLevel() {
        return level;
    }

    public GameProfile getGameProfile() {
        return profile;
    }
}
