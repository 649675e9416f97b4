// Stand-in for Minecraft 1.20.1.
package net.minecraft;

/**
 * Keeps only a name string, which toString returns; the game's class is built from a category and
 * a colour instead.
 */
public class class_1291 {
	private final String id;

	class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
