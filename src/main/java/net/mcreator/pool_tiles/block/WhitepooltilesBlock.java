/*
 * Adds nothing to Block beyond Properties.m_284310_(); the test expects it as
 * pool_tiles:whitepooltiles.
 */
package net.mcreator.pool_tiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitepooltilesBlock extends Block {
	public WhitepooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
