/*
 * Adds nothing to Block beyond Properties.m_284310_(); the test expects it as
 * pool_tiles:greenneonpooltiles.
 */
package net.mcreator.pool_tiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenneonpooltilesBlock extends Block {
	public GreenneonpooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
