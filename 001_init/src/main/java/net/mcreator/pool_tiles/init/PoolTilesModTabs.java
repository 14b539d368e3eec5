/*
 * Queues one creative tab named pooltiles. Its builder gets a translatable text key, a supplier
 * that produces an ItemStack of the classic tile block, and a callback that lists all eighteen
 * pool tile blocks through m_246326_. m_257652_ then produces the tab.
 */
package net.mcreator.pool_tiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesModTabs {
	/**
	 * Tab register under pool_tiles, keyed on Registries.f_279569_. Like the other registers, it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pool_tiles");
	/**
	 * The ItemStack is built in a supplier, so the block handle is read only when the stack is
	 * requested, by which time the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> POOLTILES = REGISTRY.register("pooltiles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pool_tiles.pooltiles")).m_257737_(() -> new ItemStack((ItemLike) PoolTilesModBlocks.CLASSICPOOLTILES.get())).m_257501_((parameters, tabData) -> {
		// Each line turns a block handle into the value of its m_5456_ and passes it to m_246326_.
		// The lines run in the listed order each time the callback fires. A block left out here
		// stays registered but is not in this tab's list.
		tabData.m_246326_(((Block) PoolTilesModBlocks.CLASSICPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.CLASSICGREYPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.CYANPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.BLUEPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.GREENPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.REDPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.MULTICOLOREDPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.BLACKPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.PINKPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.YELLOWPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.WHITEPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.WHITEBLACKPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.BLACKWHITEPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.DARKPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.BROWNPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.GREYPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.RAINBOWPOOLTILES.get()).m_5456_());
		tabData.m_246326_(((Block) PoolTilesModBlocks.ORANGEPOOLTILES.get()).m_5456_());
	}).m_257652_());
}
