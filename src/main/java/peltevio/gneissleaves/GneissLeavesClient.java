/*
 * Client-side entry point for the mod; it reuses the shared mod id, names its own logger after it,
 * and its client initialisation does nothing.
 */
package peltevio.gneissleaves;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class GneissLeavesClient implements ClientModInitializer {

	/**
	 * The same id as GneissLeaves.MOD_ID.
	 */
	public static final String MOD_ID = GneissLeaves.MOD_ID;

	@Override
	public void onInitializeClient() {

	}

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
