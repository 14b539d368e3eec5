// Stand-in for Minecraft's Registry: only the type, to type the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
