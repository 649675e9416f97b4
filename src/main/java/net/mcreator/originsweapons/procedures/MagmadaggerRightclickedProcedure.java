package net.mcreator.originsweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class MagmadaggerRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The effect is added only off the client. 200 ticks is 10 seconds at level I.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, true));
		// The cooldown applies only to players and covers every stack of this item. 400 ticks is
		// 20 seconds.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 400);
	}
}
