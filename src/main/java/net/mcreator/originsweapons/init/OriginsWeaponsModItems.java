/*
 * Registers one instance of each of the nine weapon item classes under the "origins_weapons"
 * namespace and keeps each registered value in a public static field, so other code can reach the
 * items. The fields stay null until load runs, and load runs once from
 * OriginsWeaponsMod.onInitialize after the tab is set up. Each constructor also subscribes the new
 * item to the tab.
 */
package net.mcreator.originsweapons.init;

import net.mcreator.originsweapons.item.ArachnidmacheteItem;
import net.mcreator.originsweapons.item.AvianBroadswordItem;
import net.mcreator.originsweapons.item.ElytrianlanceItem;
import net.mcreator.originsweapons.item.EnderSwordItem;
import net.mcreator.originsweapons.item.FishcutlassItem;
import net.mcreator.originsweapons.item.MagmadaggerItem;
import net.mcreator.originsweapons.item.PanterglaiveItem;
import net.mcreator.originsweapons.item.PhantombladeItem;
import net.mcreator.originsweapons.item.ShulkershortswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OriginsWeaponsModItems {

	/**
	 * Null until load is called; code that reads these fields earlier, such as the tab icon
	 * supplier, must defer the read.
	 */
	public static class_1792 AVIAN_BROADSWORD;
	public static class_1792 ARACHNID_FANG;
	public static class_1792 ELYTRIAN_LANCE;
	public static class_1792 SHULKER_SHORT_SWORD;
	public static class_1792 PANTER_MACUAHUITL;
	public static class_1792 ENDER_SWORD;
	public static class_1792 MERLING_CUTLASS;
	public static class_1792 MAGMA_DAGGER;
	public static class_1792 PHANTOM_BLADE;

	public static void load() {
		// The field stores what method_10230 returns, and the registry path, not the field name,
		// identifies the item. A repeated path or a second call to load would register again under
		// the same identifier.
		AVIAN_BROADSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "avian_broadsword"), new AvianBroadswordItem());
		// Field name, registry path and item class do not always agree (ARACHNID_FANG,
		// "arachnid_fang", ArachnidmacheteItem), so search by all three when changing one.
		ARACHNID_FANG = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "arachnid_fang"), new ArachnidmacheteItem());
		ELYTRIAN_LANCE = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "elytrian_lance"), new ElytrianlanceItem());
		SHULKER_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "shulker_short_sword"), new ShulkershortswordItem());
		PANTER_MACUAHUITL = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "panter_macuahuitl"), new PanterglaiveItem());
		ENDER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "ender_sword"), new EnderSwordItem());
		MERLING_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "merling_cutlass"), new FishcutlassItem());
		MAGMA_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "magma_dagger"), new MagmadaggerItem());
		PHANTOM_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("origins_weapons", "phantom_blade"), new PhantombladeItem());
	}

	public static void clientLoad() {
	}
}
