/*
 * Item built on class_1829 whose anonymous class_1832 returns fixed numbers and an ingredient made
 * from one stack. Each instance adds itself to the mod's tab, passes the struck entity to the
 * avian hit procedure after the superclass handling, and appends one tooltip line.
 */
package net.mcreator.originsweapons.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.originsweapons.init.OriginsWeaponsModTabs;
import net.mcreator.originsweapons.procedures.AvianBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AvianBroadswordItem extends class_1829 {
	public AvianBroadswordItem() {
		// Except for the stack given to method_8101, these constants match those of the other item
		// classes, so edits here affect only this weapon.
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
				return class_1856.method_8101(new class_1799(class_1802.field_8153));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The listener is registered from the constructor so that it adds this exact instance, the
		// one OriginsWeaponsModItems.load registers.
		ItemGroupEvents.modifyEntriesEvent(OriginsWeaponsModTabs.TAB_ORIGINWEAPONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure runs
		// whatever that result is and receives only the struck entity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		AvianBroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00a76Attacked entity has a chance of slow falling!"));
	}
}
