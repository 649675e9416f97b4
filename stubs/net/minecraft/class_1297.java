// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	/**
	 * Fixed here; Minecraft derives the look vector from pitch and yaw.
	 */
	private class_243 rotation = new class_243(0, 0, 1);
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_5720() {
		return rotation;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}
}
