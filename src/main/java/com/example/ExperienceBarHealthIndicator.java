/*
 * Common entry point of the Fabric mod: on initialization it only writes a greeting through the
 * logger named after MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExperienceBarHealthIndicator implements ModInitializer {
	public static final String MOD_ID = "experience-bar-health-indicator";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
