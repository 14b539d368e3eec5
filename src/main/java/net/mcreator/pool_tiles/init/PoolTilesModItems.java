/*
 * Registers one BlockItem for each block handle from PoolTilesModBlocks so the blocks can exist as
 * items in inventories. Each constant passes a block handle and its own Item.Properties, with
 * m_41486_ applied, to the block helper. The helper reuses the block's registry path for the item,
 * so block and item share the id "pool_tiles:<path>". The BlockItem is built lazily inside a
 * supplier, after the block registry event has filled the block handles. Reading
 * PoolTilesModBlocks fields here also forces that class to load first, so its handles exist before
 * these fields are initialized.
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
	 * Declared before the item constants because each of them calls block(), which reads REGISTRY.
	 * If these initializers ran first, they would meet a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pool_tiles");
	/**
	 * A fresh Properties object is created on every line, so editing one line changes only that
	 * item. The lambda captures this instance, and the instance is consumed when the BlockItem is
	 * built during registration.
	 */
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
	public static final RegistryObject<Item> MISSINGPOOLTILES = block(PoolTilesModBlocks.MISSINGPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REDNEONPOOLTILES = block(PoolTilesModBlocks.REDNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGENEONPOOLTILES = block(PoolTilesModBlocks.ORANGENEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YELLOWNEONPOOLTILES = block(PoolTilesModBlocks.YELLOWNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREENNEONPOOLTILES = block(PoolTilesModBlocks.GREENNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYANNEONPOOLTILES = block(PoolTilesModBlocks.CYANNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUENEONPOOLTILES = block(PoolTilesModBlocks.BLUENEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLENEONPOOLTILES = block(PoolTilesModBlocks.PURPLENEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLEPOOLTILES = block(PoolTilesModBlocks.PURPLEPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RAINBOWNEONPOOLTILES = block(PoolTilesModBlocks.RAINBOWNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MULTICOLOREDNEONPOOLTILES = block(PoolTilesModBlocks.MULTICOLOREDNEONPOOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINKNEONPOOLTILES = block(PoolTilesModBlocks.PINKNEONPOOLTILES, new Item.Properties().m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path from block.getId(), which is known before registration, so "classicpooltiles"
	 * in PoolTilesModBlocks yields the item "pool_tiles:classicpooltiles". The supplier calls
	 * block.get() only when the item registry event runs, after Forge has registered blocks.
	 * Calling get() directly at field initialization would throw because the block would not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
