// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		// No character check, unlike Minecraft, which throws.
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
