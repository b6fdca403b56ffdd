/*
 * Prints a one-line startup message to standard output when Fabric runs the mod initializer.
 */
package com.renleria.noitemburn;

import net.fabricmc.api.ModInitializer;

public class NoItemBurnMod implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("NoItemBurn is being initialized!");
    }
}
