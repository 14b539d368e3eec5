// Stand-in for Minecraft's ResourceKey, used here only to name a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
