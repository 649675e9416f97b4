// Stand-in for Minecraft 1.20.1.
package net.minecraft;

/**
 * Unregistered plain items; Minecraft's are registered with their own settings.
 */
public class class_1802 {
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8264 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8662 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8135 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8614 = new class_1792(new class_1792.class_1793());
}
