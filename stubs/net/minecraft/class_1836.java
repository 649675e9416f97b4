// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public interface class_1836 {
}
