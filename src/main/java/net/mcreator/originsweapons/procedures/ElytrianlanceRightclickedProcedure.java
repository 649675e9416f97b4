package net.mcreator.originsweapons.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class ElytrianlanceRightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The dash: three times the look direction, on both sides.
		class_243 look = entity.method_5720();
		entity.method_18800(look.field_1352 * 3, look.field_1351 * 3, look.field_1350 * 3);
		// The cooldown applies only to players and covers every stack of this item. 100 ticks is
		// 5 seconds.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
