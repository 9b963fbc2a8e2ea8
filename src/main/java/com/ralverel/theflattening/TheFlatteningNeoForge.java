/*
 * NeoForge entry point that runs the shared TheFlattening initialization on construction.
 */
package com.ralverel.theflattening;

import net.neoforged.fml.common.Mod;

@Mod("the_flattening")
public final class TheFlatteningNeoForge {
    public TheFlatteningNeoForge() {

        TheFlattening.init();
    }
}
