/*
 * Adds nothing to Block beyond Properties.m_284310_(); the test expects it as
 * pool_tiles:orangepooltiles.
 */
package net.mcreator.pool_tiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangepooltilesBlock extends Block {
	public OrangepooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
