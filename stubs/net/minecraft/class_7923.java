// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * Clearable, unlike Minecraft's frozen registries.
 */
public interface class_7923 {
    class_2378<class_3956<?>> field_41188 = new class_2378<>();
    class_2378<class_1865<?>> field_41189 = new class_2378<>();
}
