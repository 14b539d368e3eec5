/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace "pool_tiles".
 * Each constant pairs a lowercase registry path with a supplier that builds one block class, so no
 * block object exists until Forge fires the block registry event and calls the suppliers.
 * PoolTilesModItems reads the resulting RegistryObject handles to derive one item per block from
 * its id, and PoolTilesModTabs reads them to list the blocks in a creative tab. None of these
 * entries take effect unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pool_tiles.init;

import net.mcreator.pool_tiles.block.BlackpooltilesBlock;
import net.mcreator.pool_tiles.block.BlackwhitepooltilesBlock;
import net.mcreator.pool_tiles.block.BlueneonpooltilesBlock;
import net.mcreator.pool_tiles.block.BluepooltilesBlock;
import net.mcreator.pool_tiles.block.BrownpooltilesBlock;
import net.mcreator.pool_tiles.block.ClassicgreypooltilesBlock;
import net.mcreator.pool_tiles.block.ClassicpooltilesBlock;
import net.mcreator.pool_tiles.block.CyanneonpooltilesBlock;
import net.mcreator.pool_tiles.block.CyanpooltilesBlock;
import net.mcreator.pool_tiles.block.DarkpooltilesBlock;
import net.mcreator.pool_tiles.block.GreenneonpooltilesBlock;
import net.mcreator.pool_tiles.block.GreenpooltilesBlock;
import net.mcreator.pool_tiles.block.GreypooltilesBlock;
import net.mcreator.pool_tiles.block.MISSINGpooltilesBlock;
import net.mcreator.pool_tiles.block.MulticoloredneonpooltilesBlock;
import net.mcreator.pool_tiles.block.MulticoloredpooltilesBlock;
import net.mcreator.pool_tiles.block.OrangeneonpooltilesBlock;
import net.mcreator.pool_tiles.block.OrangepooltilesBlock;
import net.mcreator.pool_tiles.block.PinkneonpooltilesBlock;
import net.mcreator.pool_tiles.block.PinkpooltilesBlock;
import net.mcreator.pool_tiles.block.PurpleneonpooltilesBlock;
import net.mcreator.pool_tiles.block.PurplepooltilesBlock;
import net.mcreator.pool_tiles.block.RainbowneonpooltilesBlock;
import net.mcreator.pool_tiles.block.RainbowpooltilesBlock;
import net.mcreator.pool_tiles.block.RedneonpooltilesBlock;
import net.mcreator.pool_tiles.block.RedpooltilesBlock;
import net.mcreator.pool_tiles.block.WhiteblackpooltilesBlock;
import net.mcreator.pool_tiles.block.WhitepooltilesBlock;
import net.mcreator.pool_tiles.block.YellowneonpooltilesBlock;
import net.mcreator.pool_tiles.block.YellowpooltilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class, for example when another class first reads one of
 * its fields, runs every register call below in declaration order.
 */
public class PoolTilesModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so if it were
	 * declared below any constant, REGISTRY would still be null when register is called and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pool_tiles");
	/**
	 * The supplier is stored, not run, so the ClassicpooltilesBlock is built only during
	 * registration, and the full id becomes "pool_tiles:classicpooltiles". Calling
	 * CLASSICPOOLTILES.get() before that event throws, which is why the item and tab classes only
	 * call get() inside lambdas that run later.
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
	public static final RegistryObject<Block> BLACKWHITEPOOLTILES = REGISTRY.register("blackwhitepooltiles", () -> new BlackwhitepooltilesBlock());
	public static final RegistryObject<Block> DARKPOOLTILES = REGISTRY.register("darkpooltiles", () -> new DarkpooltilesBlock());
	public static final RegistryObject<Block> BROWNPOOLTILES = REGISTRY.register("brownpooltiles", () -> new BrownpooltilesBlock());
	public static final RegistryObject<Block> GREYPOOLTILES = REGISTRY.register("greypooltiles", () -> new GreypooltilesBlock());
	public static final RegistryObject<Block> RAINBOWPOOLTILES = REGISTRY.register("rainbowpooltiles", () -> new RainbowpooltilesBlock());
	public static final RegistryObject<Block> ORANGEPOOLTILES = REGISTRY.register("orangepooltiles", () -> new OrangepooltilesBlock());
	/**
	 * Registry paths must be unique within this register and may use only lowercase letters,
	 * digits and a few symbols. The upper-case class name therefore makes no difference to the id,
	 * which is "missingpooltiles"; reusing a path already listed here would be rejected as a
	 * duplicate registration.
	 */
	public static final RegistryObject<Block> MISSINGPOOLTILES = REGISTRY.register("missingpooltiles", () -> new MISSINGpooltilesBlock());
	/**
	 * Declaration order here does not decide where a block appears in the creative tab, because
	 * PoolTilesModTabs fixes that order in its own list. A new block needs an entry there, as well
	 * as a matching line in PoolTilesModItems, or it gets no item under its name.
	 */
	public static final RegistryObject<Block> REDNEONPOOLTILES = REGISTRY.register("redneonpooltiles", () -> new RedneonpooltilesBlock());
	public static final RegistryObject<Block> ORANGENEONPOOLTILES = REGISTRY.register("orangeneonpooltiles", () -> new OrangeneonpooltilesBlock());
	public static final RegistryObject<Block> YELLOWNEONPOOLTILES = REGISTRY.register("yellowneonpooltiles", () -> new YellowneonpooltilesBlock());
	public static final RegistryObject<Block> GREENNEONPOOLTILES = REGISTRY.register("greenneonpooltiles", () -> new GreenneonpooltilesBlock());
	public static final RegistryObject<Block> CYANNEONPOOLTILES = REGISTRY.register("cyanneonpooltiles", () -> new CyanneonpooltilesBlock());
	public static final RegistryObject<Block> BLUENEONPOOLTILES = REGISTRY.register("blueneonpooltiles", () -> new BlueneonpooltilesBlock());
	public static final RegistryObject<Block> PURPLENEONPOOLTILES = REGISTRY.register("purpleneonpooltiles", () -> new PurpleneonpooltilesBlock());
	public static final RegistryObject<Block> PURPLEPOOLTILES = REGISTRY.register("purplepooltiles", () -> new PurplepooltilesBlock());
	public static final RegistryObject<Block> RAINBOWNEONPOOLTILES = REGISTRY.register("rainbowneonpooltiles", () -> new RainbowneonpooltilesBlock());
	public static final RegistryObject<Block> MULTICOLOREDNEONPOOLTILES = REGISTRY.register("multicoloredneonpooltiles", () -> new MulticoloredneonpooltilesBlock());
	public static final RegistryObject<Block> PINKNEONPOOLTILES = REGISTRY.register("pinkneonpooltiles", () -> new PinkneonpooltilesBlock());
}
