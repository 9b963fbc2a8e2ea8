// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Compares by value as a record does, whereas Minecraft's ItemStack uses identity equality.
 */
public record class_1799(String id, int count) {
    public static final class_1799 field_8037 = new class_1799("minecraft:air", 0);
    public static final Codec<class_1799> field_51397 = json -> {
        var stack = json.getAsJsonObject();
        return new class_1799(stack.get("id").getAsString(), stack.has("count") ? stack.get("count").getAsInt() : 1);
    };
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437(
            (buf, stack) -> { buf.add(stack.id); buf.add(stack.count); },
            buf -> new class_1799((String) buf.remove(), (int) buf.remove()));

    public String method_7909() {
        return id;
    }
}
