/*
 * Defines the registry key for the mod's single item tab and registers a tab under it, with a
 * translated title and a Phantom Blade icon.
 */
package net.mcreator.originsweapons.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OriginsWeaponsModTabs {
	/**
	 * Built statically, so item constructors can subscribe to this key before load registers the
	 * tab itself.
	 */
	public static class_5321<class_1761> TAB_ORIGINWEAPONS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("origins_weapons", "originweapons"));

	public static void load() {
		// The icon supplier reads OriginsWeaponsModItems.PHANTOM_BLADE only when it is invoked,
		// after items have loaded, not when this line runs.
		class_2378.method_39197(class_7923.field_44687, TAB_ORIGINWEAPONS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.origins_weapons.originweapons")).method_47320(() -> new class_1799(OriginsWeaponsModItems.PHANTOM_BLADE))
				.method_47324());
	}
}
