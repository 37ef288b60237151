/*
 * Fabric mod entry point holding a shared SLF4J logger and a static slot for a boolean game rule
 * key.
 */
package com.elrerel.rsb;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Redstonestructureblock implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("redstonestructureblock");
	public static class_1928.class_4313<class_1928.class_4310> REDSTONE_SAVE_STRUCTURE_BLOCK;

	@Override
	public void onInitialize() {
	}
}
