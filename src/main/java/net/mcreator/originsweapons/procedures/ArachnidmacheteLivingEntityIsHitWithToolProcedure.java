/*
 * On about one call in four, gives the entity a 60-tick (3-second) effect at amplifier 2, but only
 * if it is a living entity and only on the server side.
 */
package net.mcreator.originsweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ArachnidmacheteLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so values below 0.25 pass about 25% of the time.
		if (Math.random() < 0.25) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 60, 2, false, true));
		}
	}
}
