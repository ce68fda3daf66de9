/*
 * Mod entry point holding the mod id and a logger named after it; initialization only logs a
 * greeting.
 */
package com.garrafen.moblist;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobList implements ModInitializer {
    public static final String MOD_ID = "moblist";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
