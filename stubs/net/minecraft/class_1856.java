// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8101(class_1799... stacks) {
		// Ignores stacks, unlike Minecraft.
		return new class_1856();
	}
}
