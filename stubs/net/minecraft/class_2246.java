// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_23869 = new class_2248();
	public static final class_2248 field_10540 = new class_2248();
}
