/*
 * Item built on class_1829 whose anonymous class_1832 returns fixed numbers and an ingredient made
 * from two stacks. Each instance adds itself to the mod's tab and appends a tooltip line. When
 * method_7836 runs, the superclass handles it first, and then the player's position, the player
 * and the resulting stack go to the lance procedure.
 */
package net.mcreator.originsweapons.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.originsweapons.init.OriginsWeaponsModTabs;
import net.mcreator.originsweapons.procedures.ElytrianlanceRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ElytrianlanceItem extends class_1829 {
	public ElytrianlanceItem() {
		// Except for the stacks given to method_8101, these constants match those of the other
		// item classes; this ingredient accepts either of two stacks.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620), new class_1799(class_1802.field_8264));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The listener is registered from the constructor so that it adds this exact instance, the
		// one OriginsWeaponsModItems.load registers.
		ItemGroupEvents.modifyEntriesEvent(OriginsWeaponsModTabs.TAB_ORIGINWEAPONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is fetched first and later returned as is, so the procedure cannot
		// change what this method reports.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The stack comes from the superclass result, not from the hand, so the procedure sees
		// whatever stack that result carries.
		class_1799 itemstack = ar.method_5466();
		ElytrianlanceRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00a76Right click for a big dash!"));
	}
}
