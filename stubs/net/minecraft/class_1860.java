// Stand-in for Minecraft's Recipe.
package net.minecraft;

/**
 * Minecraft's Recipe also has default methods that this stub lacks.
 */
public interface class_1860<T> {
    class_1799 method_8116(T input, class_7225.class_7874 lookup);
    boolean method_8115(T input, class_1937 world);
    class_1799 method_8110(class_7225.class_7874 lookup);
    class_1865<?> method_8119();
    class_3956<?> method_17716();
    boolean method_8113(int width, int height);
}
