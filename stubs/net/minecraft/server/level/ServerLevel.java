// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

/**
 * Empty and no-arg, unlike Minecraft's.
 */
public class ServerLevel {
}
