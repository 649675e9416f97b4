/*
 * Common entry point that logs a start message and then runs the mod's three registration steps in
 * a fixed order.
 */
package net.mcreator.originsweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.originsweapons.init.OriginsWeaponsModItems;
import net.mcreator.originsweapons.init.OriginsWeaponsModProcedures;
import net.mcreator.originsweapons.init.OriginsWeaponsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OriginsWeaponsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same text as the namespace that the init classes hard-code in their identifiers.
	 */
	public static final String MODID = "origins_weapons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OriginsWeaponsMod");
		// Tabs load before items, but the tab's icon lambda reads PHANTOM_BLADE only when it is
		// called, so it is not tied to the field's value at this point.
		OriginsWeaponsModTabs.load();
		OriginsWeaponsModItems.load();
		OriginsWeaponsModProcedures.load();
	}
}
