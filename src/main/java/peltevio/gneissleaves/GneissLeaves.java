package peltevio.gneissleaves;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GneissLeaves implements ModInitializer {
	/**
	 * Kept equal to the client class's MOD_ID so both loggers write under one name.
	 */
	public static final String MOD_ID = "gneiss_leaves";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Empty: nothing is set up at common startup.
	 */
	@Override
	public void onInitialize() {
	}
}
