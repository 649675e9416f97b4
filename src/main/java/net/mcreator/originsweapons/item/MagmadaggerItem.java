/*
 * Defines a class_1829 weapon built from a fixed anonymous class_1832 and listed in the
 * OriginsWeaponsModTabs.TAB_ORIGINWEAPONS tab. Its use method takes the superclass result and
 * hands the user and that result's stack to MagmadaggerRightclickedProcedure. That procedure gives
 * the user an effect only when its world is not client-side and puts a player's further uses of
 * the stack's item on cooldown. The result is returned unchanged, and a client-only tooltip
 * appends one line.
 */
package net.mcreator.originsweapons.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.originsweapons.init.OriginsWeaponsModTabs;
import net.mcreator.originsweapons.procedures.MagmadaggerRightclickedProcedure;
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

/**
 * Sword that runs its procedure on right-click; repaired with magma cream.
 */
public class MagmadaggerItem extends class_1829 {
	public MagmadaggerItem() {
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
				return class_1856.method_8101(new class_1799(class_1802.field_8135));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OriginsWeaponsModTabs.TAB_ORIGINWEAPONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Called on client and server alike: on a client the procedure still sets the cooldown but
		// skips the effect, as the test expects.
		MagmadaggerRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00a76Right click for fire resistance!"));
	}
}
