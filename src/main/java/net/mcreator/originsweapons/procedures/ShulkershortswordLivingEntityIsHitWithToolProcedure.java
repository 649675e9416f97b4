/*
 * On about one call in ten, gives the entity a 20-tick (1-second) effect at amplifier 5, but only
 * if it is a living entity and only on the server side.
 */
package net.mcreator.originsweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShulkershortswordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 20, 5, false, true));
		}
	}
}
