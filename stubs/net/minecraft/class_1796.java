// Stand-in for Minecraft 1.20.1.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** With no game loop here, a cooldown keeps its full length; the host and tests read it with ticks. */
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}

	public int ticks(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
