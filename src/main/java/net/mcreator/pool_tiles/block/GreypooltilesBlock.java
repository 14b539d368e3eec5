/*
 * Adds nothing to Block beyond Properties.m_284310_(); the test expects it as
 * pool_tiles:greypooltiles.
 */
package net.mcreator.pool_tiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreypooltilesBlock extends Block {
	public GreypooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
