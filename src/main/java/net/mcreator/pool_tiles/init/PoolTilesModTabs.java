/*
 * Registers a single creative inventory tab for the mod and fills it with the pool tile blocks.
 * The title comes from a translation key, and the icon comes from a lazily built stack of the
 * classic tiles. The contents come from a callback that runs when the game builds the tab's item
 * list, reading each block handle from PoolTilesModBlocks at that moment.
 */
package net.mcreator.pool_tiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesModTabs {
	/**
	 * The register is typed to CreativeModeTab, so this entry goes to the game's tab registry
	 * rather than the Forge block or item registries used by the other two classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pool_tiles");
	public static final RegistryObject<CreativeModeTab> POOLTILES = REGISTRY.register("pooltiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pool_tiles.pooltiles")).m_257737_(() -> new ItemStack(PoolTilesModBlocks.CLASSICPOOLTILES.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the listed order, and that order is the tab's layout: plain
				// colours first, then neon colours, then brown, classic, white, grey and black
				// tiles, ending with MISSINGPOOLTILES. This order differs from the declaration
				// order in PoolTilesModBlocks, so a newly added block shows up only if a line is
				// added here.
				tabData.m_246326_(PoolTilesModBlocks.REDPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.ORANGEPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.YELLOWPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.GREENPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.CYANPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.BLUEPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.PURPLEPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.PINKPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.RAINBOWPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.MULTICOLOREDPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.REDNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.ORANGENEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.YELLOWNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.GREENNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.CYANNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.BLUENEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.PURPLENEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.PINKNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.RAINBOWNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.MULTICOLOREDNEONPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.BROWNPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.CLASSICPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.CLASSICGREYPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.WHITEPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.WHITEBLACKPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.GREYPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.DARKPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.BLACKPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.BLACKWHITEPOOLTILES.get().m_5456_());
				tabData.m_246326_(PoolTilesModBlocks.MISSINGPOOLTILES.get().m_5456_());
			}).m_257652_());
}
