/*
 * Gives each of the eighteen pool tile blocks a matching BlockItem on a separate deferred item
 * register, named after the block's own id so the block and its item share a name. Each field
 * passes its block handle and a fresh Item.Properties with m_41486_ applied to the two-argument
 * block helper, which queues a supplier. Reading PoolTilesModBlocks here loads that class first,
 * so its handles already exist when these lines run.
 */
package net.mcreator.pool_tiles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesModItems {
	/**
	 * Item register under the same pool_tiles namespace as the blocks; it must also be attached to
	 * the mod event bus for these items to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pool_tiles");
	public static final RegistryObject<Item> CLASSICPOOLTILES = block(PoolTilesModBlocks.CLASSICPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CLASSICGREYPOOLTILES = block(PoolTilesModBlocks.CLASSICGREYPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYANPOOLTILES = block(PoolTilesModBlocks.CYANPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUEPOOLTILES = block(PoolTilesModBlocks.BLUEPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREENPOOLTILES = block(PoolTilesModBlocks.GREENPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REDPOOLTILES = block(PoolTilesModBlocks.REDPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MULTICOLOREDPOOLTILES = block(PoolTilesModBlocks.MULTICOLOREDPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACKPOOLTILES = block(PoolTilesModBlocks.BLACKPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINKPOOLTILES = block(PoolTilesModBlocks.PINKPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YELLOWPOOLTILES = block(PoolTilesModBlocks.YELLOWPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITEPOOLTILES = block(PoolTilesModBlocks.WHITEPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITEBLACKPOOLTILES = block(PoolTilesModBlocks.WHITEBLACKPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACKWHITEPOOLTILES = block(PoolTilesModBlocks.BLACKWHITEPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DARKPOOLTILES = block(PoolTilesModBlocks.DARKPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BROWNPOOLTILES = block(PoolTilesModBlocks.BROWNPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREYPOOLTILES = block(PoolTilesModBlocks.GREYPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RAINBOWPOOLTILES = block(PoolTilesModBlocks.RAINBOWPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGEPOOLTILES = block(PoolTilesModBlocks.ORANGEPOOLTILES, new Item.Properties().m_41486_());

	/**
	 * Passes a default Item.Properties, without m_41486_, to the helper below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from m_135815_ on the block handle's id, so renaming a block in the
	 * block register also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block exists when this item is built; calling get() at class load would fail. Each field
		// builds its own properties object, so no two suppliers share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
