// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Duplicates overwrite here, whereas Minecraft throws.
        registry.put(id, entry);
    }
}
