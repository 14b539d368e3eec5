/*
 * When the loader constructs this class, it takes the mod event bus from FMLJavaModLoadingContext
 * and registers the block, item and creative tab REGISTRY objects on it. They can then answer
 * registry events later posted on that bus.
 */
package net.mcreator.pool_tiles;

import net.mcreator.pool_tiles.init.PoolTilesModBlocks;
import net.mcreator.pool_tiles.init.PoolTilesModItems;
import net.mcreator.pool_tiles.init.PoolTilesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pool_tiles")
public class PoolTilesMod {
	public PoolTilesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoolTilesModBlocks.REGISTRY.register(bus);
		PoolTilesModItems.REGISTRY.register(bus);
		PoolTilesModTabs.REGISTRY.register(bus);
	}
}
