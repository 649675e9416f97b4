// Stand-in for Minecraft 1.20.1.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always replaces and returns true; Minecraft may keep a stronger or longer effect, or refuse
	 * it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
