/*
 * Registers the recipe serializer and recipe type for the the_flattening namespace.
 * FlatteningRecipe.Serializer.INSTANCE is stored in class_7923.field_41189 and
 * FlatteningRecipe.Type.INSTANCE in class_7923.field_41188, each under its own ID constant. Code
 * that looks a serializer up by a recipe file's type string, as the example does, only finds it
 * after init has run.
 */
package com.ralverel.theflattening;

import com.ralverel.theflattening.recipe.FlatteningRecipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TheFlattening {
    public static final String MOD_ID = "the_flattening";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, FlatteningRecipe.Serializer.ID), FlatteningRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(MOD_ID, FlatteningRecipe.Type.ID), FlatteningRecipe.Type.INSTANCE);
    }
}
