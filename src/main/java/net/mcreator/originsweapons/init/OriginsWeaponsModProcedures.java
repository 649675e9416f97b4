/*
 * Creates one instance of each of the nine weapon procedure classes and keeps none of them, so
 * only the constructors' own effects matter. The item classes call the procedures' static execute
 * methods directly, without these objects.
 */
package net.mcreator.originsweapons.init;

import net.mcreator.originsweapons.procedures.ArachnidmacheteLivingEntityIsHitWithToolProcedure;
import net.mcreator.originsweapons.procedures.AvianBroadswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.originsweapons.procedures.ElytrianlanceRightclickedProcedure;
import net.mcreator.originsweapons.procedures.EnderSwordRightclickedProcedure;
import net.mcreator.originsweapons.procedures.MagmadaggerRightclickedProcedure;
import net.mcreator.originsweapons.procedures.MerlingcutlassRightclickedProcedure;
import net.mcreator.originsweapons.procedures.PanterglaiveRightclickedProcedure;
import net.mcreator.originsweapons.procedures.PhantombladeRightclickedProcedure;
import net.mcreator.originsweapons.procedures.ShulkershortswordLivingEntityIsHitWithToolProcedure;

public class OriginsWeaponsModProcedures {
	public static void load() {
		// Nothing guards against repeats, so calling load twice would run every constructor again.
		new PhantombladeRightclickedProcedure();
		new EnderSwordRightclickedProcedure();
		new ShulkershortswordLivingEntityIsHitWithToolProcedure();
		new MerlingcutlassRightclickedProcedure();
		new MagmadaggerRightclickedProcedure();
		new ArachnidmacheteLivingEntityIsHitWithToolProcedure();
		new AvianBroadswordLivingEntityIsHitWithToolProcedure();
		new PanterglaiveRightclickedProcedure();
		new ElytrianlanceRightclickedProcedure();
	}
}
