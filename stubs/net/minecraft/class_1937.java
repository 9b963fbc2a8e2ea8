// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Empty, unlike Minecraft's World.
 */
public class class_1937 {
}
