/*
 * Defines a recipe that pairs one input value with one output value and matches on the input's
 * item type alone. The map codec and the packet codec both rebuild recipes through the
 * constructor, so every recipe loaded or received is logged. Each recipe returns the shared
 * Serializer and Type instances, whose ID strings are identical.
 */
package com.ralverel.theflattening.recipe;

import com.ralverel.theflattening.TheFlattening;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

public class FlatteningRecipe implements class_1860<class_9696> {
    public class_1799 input;
    public class_1799 output;

    public FlatteningRecipe(class_1799 input, class_1799 output) {
        // Runs on every construction, including each codec decode and network read.
        TheFlattening.LOG.info("New FlatteningRecipe: %s -> %s".formatted(input.toString(), output.toString()));
        this.input = input;
        this.output = output;
    }

    @Override
    public class_1799 method_8116(class_9696 inputRecipeInput, class_7225.class_7874 lookup) {
        // Ignores both arguments and returns the constant field_8037 rather than output.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_8115(class_9696 inputRecipeInput, class_1937 world) {
        // Only the item type is compared, not count or components
        return input.method_7909().equals(inputRecipeInput.comp_2676().method_7909());
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 lookup) {
        // Returns the stored output field itself, ignoring lookup.
        return output;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Every width and height is rejected, whatever the grid size.
        return false;
    }

    public static class Type implements class_3956<FlatteningRecipe> {
        private Type() {
        }

        /**
         * One shared instance, reachable only through this field because the constructor is
         * private.
         */
        public static final FlatteningRecipe.Type INSTANCE = new FlatteningRecipe.Type();
        public static final String ID = "flattening";
    }

    public static class Serializer implements class_1865<FlatteningRecipe> {
        public static FlatteningRecipe.Serializer INSTANCE = new FlatteningRecipe.Serializer();
        public static final String ID = "flattening";

        /**
         * Each recipe is stored as a map with "input" and "output" keys, both parsed by
         * field_51397 and handed to the constructor in that order.
         */
        public static final MapCodec<FlatteningRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(
                        class_1799.field_51397.fieldOf("input").forGetter(recipe -> recipe.input),
                        class_1799.field_51397.fieldOf("output").forGetter(recipe -> recipe.output)
                ).apply(instance, FlatteningRecipe::new));

        public static final class_9139<class_9129, FlatteningRecipe> PACKET_CODEC = class_9139.method_56437(
                FlatteningRecipe.Serializer::write, FlatteningRecipe.Serializer::read
        );

        @Override
        public MapCodec<FlatteningRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, FlatteningRecipe> method_56104() {
            return PACKET_CODEC;
        }

        /**
         * Decodes input before output, matching the order write uses; reversing either method
         * would swap the two stacks on arrival.
         */
        public static FlatteningRecipe read(class_9129 buf) {
            class_1799 input = class_1799.field_48349.decode(buf);
            class_1799 output = class_1799.field_48349.decode(buf);
            return new FlatteningRecipe(input, output);
        }

        public static void write(class_9129 buf, FlatteningRecipe recipe) {
            class_1799.field_48349.encode(buf, recipe.input);
            class_1799.field_48349.encode(buf, recipe.output);
        }
    }
}
