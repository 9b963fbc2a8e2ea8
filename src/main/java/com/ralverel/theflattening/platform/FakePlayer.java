/*
 * A static, mutable slot for one shared ServerPlayer; it stays null until some code assigns it.
 */
package com.ralverel.theflattening.platform;

import net.minecraft.server.level.ServerPlayer;

public class FakePlayer {
    public static ServerPlayer THE_FLATTENER;
}
