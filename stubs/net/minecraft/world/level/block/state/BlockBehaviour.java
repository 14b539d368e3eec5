// Stand-in for Minecraft's BlockBehaviour: only the Properties that a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
