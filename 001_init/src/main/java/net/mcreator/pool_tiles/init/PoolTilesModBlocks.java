/*
 * Queues eighteen pool tile blocks on one deferred block register in the pool_tiles namespace,
 * each as a name plus a supplier that builds its block class. The public RegistryObject handles
 * are how other code reaches the blocks; the item and creative tab code here read them. Nothing is
 * built at class load: blocks exist only after REGISTRY is attached to the mod event bus and Forge
 * runs block registration, so calling get() on a handle before then fails.
 */
package net.mcreator.pool_tiles.init;

import net.mcreator.pool_tiles.block.BlackpooltilesBlock;
import net.mcreator.pool_tiles.block.BlackwhitepooltilesBlock;
import net.mcreator.pool_tiles.block.BluepooltilesBlock;
import net.mcreator.pool_tiles.block.BrownpooltilesBlock;
import net.mcreator.pool_tiles.block.ClassicgreypooltilesBlock;
import net.mcreator.pool_tiles.block.ClassicpooltilesBlock;
import net.mcreator.pool_tiles.block.CyanpooltilesBlock;
import net.mcreator.pool_tiles.block.DarkpooltilesBlock;
import net.mcreator.pool_tiles.block.GreenpooltilesBlock;
import net.mcreator.pool_tiles.block.GreypooltilesBlock;
import net.mcreator.pool_tiles.block.MulticoloredpooltilesBlock;
import net.mcreator.pool_tiles.block.OrangepooltilesBlock;
import net.mcreator.pool_tiles.block.PinkpooltilesBlock;
import net.mcreator.pool_tiles.block.RainbowpooltilesBlock;
import net.mcreator.pool_tiles.block.RedpooltilesBlock;
import net.mcreator.pool_tiles.block.WhiteblackpooltilesBlock;
import net.mcreator.pool_tiles.block.WhitepooltilesBlock;
import net.mcreator.pool_tiles.block.YellowpooltilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesModBlocks {
	/**
	 * Every entry below is filed under the pool_tiles namespace, so the name classicpooltiles
	 * becomes the id pool_tiles:classicpooltiles. Names must be unique on this register, and a
	 * repeated one is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pool_tiles");
	/**
	 * The lambda delays construction until registration runs, so the block instance is created
	 * inside the registry event and not when this class loads.
	 */
	public static final RegistryObject<Block> CLASSICPOOLTILES = REGISTRY.register("classicpooltiles", () -> new ClassicpooltilesBlock());
	public static final RegistryObject<Block> CLASSICGREYPOOLTILES = REGISTRY.register("classicgreypooltiles", () -> new ClassicgreypooltilesBlock());
	public static final RegistryObject<Block> CYANPOOLTILES = REGISTRY.register("cyanpooltiles", () -> new CyanpooltilesBlock());
	public static final RegistryObject<Block> BLUEPOOLTILES = REGISTRY.register("bluepooltiles", () -> new BluepooltilesBlock());
	public static final RegistryObject<Block> GREENPOOLTILES = REGISTRY.register("greenpooltiles", () -> new GreenpooltilesBlock());
	public static final RegistryObject<Block> REDPOOLTILES = REGISTRY.register("redpooltiles", () -> new RedpooltilesBlock());
	public static final RegistryObject<Block> MULTICOLOREDPOOLTILES = REGISTRY.register("multicoloredpooltiles", () -> new MulticoloredpooltilesBlock());
	public static final RegistryObject<Block> BLACKPOOLTILES = REGISTRY.register("blackpooltiles", () -> new BlackpooltilesBlock());
	public static final RegistryObject<Block> PINKPOOLTILES = REGISTRY.register("pinkpooltiles", () -> new PinkpooltilesBlock());
	public static final RegistryObject<Block> YELLOWPOOLTILES = REGISTRY.register("yellowpooltiles", () -> new YellowpooltilesBlock());
	public static final RegistryObject<Block> WHITEPOOLTILES = REGISTRY.register("whitepooltiles", () -> new WhitepooltilesBlock());
	public static final RegistryObject<Block> WHITEBLACKPOOLTILES = REGISTRY.register("whiteblackpooltiles", () -> new WhiteblackpooltilesBlock());
	/**
	 * whiteblackpooltiles and blackwhitepooltiles are separate names with separate block classes,
	 * so each keeps its own id and handle.
	 */
	public static final RegistryObject<Block> BLACKWHITEPOOLTILES = REGISTRY.register("blackwhitepooltiles", () -> new BlackwhitepooltilesBlock());
	public static final RegistryObject<Block> DARKPOOLTILES = REGISTRY.register("darkpooltiles", () -> new DarkpooltilesBlock());
	public static final RegistryObject<Block> BROWNPOOLTILES = REGISTRY.register("brownpooltiles", () -> new BrownpooltilesBlock());
	public static final RegistryObject<Block> GREYPOOLTILES = REGISTRY.register("greypooltiles", () -> new GreypooltilesBlock());
	public static final RegistryObject<Block> RAINBOWPOOLTILES = REGISTRY.register("rainbowpooltiles", () -> new RainbowpooltilesBlock());
	/**
	 * Static fields initialize top to bottom, so this is the last entry queued. A new tile needs a
	 * line here plus matching lines in the item and tab code, or it gets no item or no tab slot.
	 */
	public static final RegistryObject<Block> ORANGEPOOLTILES = REGISTRY.register("orangepooltiles", () -> new OrangepooltilesBlock());
}
