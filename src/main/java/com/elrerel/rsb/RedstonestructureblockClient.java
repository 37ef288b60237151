package com.elrerel.rsb;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; the annotation keeps this class from being loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class RedstonestructureblockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
