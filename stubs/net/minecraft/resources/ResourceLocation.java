// Stand-in for Minecraft's ResourceLocation: a namespaced id such as "pool_tiles:redpooltiles".
package net.minecraft.resources;

/**
 * There is no character check here, unlike Minecraft, which rejects ids with invalid characters
 * such as uppercase.
 */
public record ResourceLocation(String namespace, String path) {
	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
