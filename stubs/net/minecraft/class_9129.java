// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

/**
 * Queues objects, not bytes.
 */
public class class_9129 extends java.util.ArrayDeque<Object> {
}
