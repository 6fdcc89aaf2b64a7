/*
 * Holds the mod id, display name and logger shared across the mod, plus a helper that builds
 * identifiers in the mod's namespace.
 */
package com.fenmevio.trickortreat;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

	public static final String MODID = "trickortreat";
	public static final String MOD_NAME = "Trick or Treat";
	public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);

	public static class_2960 modLoc(String path) {
		return class_2960.method_60655(MODID, path);
	}
}
