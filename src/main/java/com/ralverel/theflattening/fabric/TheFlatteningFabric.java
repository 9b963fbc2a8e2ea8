/*
 * Runs on Fabric mod initialization and delegates startup to the shared TheFlattening.init
 * routine.
 */
package com.ralverel.theflattening.fabric;

import com.ralverel.theflattening.TheFlattening;

import net.fabricmc.api.ModInitializer;

public final class TheFlatteningFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TheFlattening.init();
    }
}
