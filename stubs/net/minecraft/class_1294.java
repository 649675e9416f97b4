// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("minecraft:poison");
	public static final class_1291 field_5906 = new class_1291("minecraft:slow_falling");
	public static final class_1291 field_5902 = new class_1291("minecraft:levitation");
	public static final class_1291 field_5898 = new class_1291("minecraft:absorption");
	public static final class_1291 field_5900 = new class_1291("minecraft:dolphins_grace");
	public static final class_1291 field_5904 = new class_1291("minecraft:speed");
	public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
	public static final class_1291 field_5918 = new class_1291("minecraft:fire_resistance");
}
