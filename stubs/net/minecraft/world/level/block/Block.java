// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** asItem(): the block item made for this block, or null if none was made. */
	@Override
	public Item m_5456_() {
		// This gives null when no block item exists, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
