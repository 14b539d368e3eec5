/*
 * Loads the mod once through ModLoader and keeps the block, item and creative tab registries it
 * reports, keyed by id. The tests only read those maps. They check that there are thirty blocks,
 * each named after its class, and one fire-resistant BlockItem per block under the same id. They
 * also check for a "Pool Tiles" tab that lists every item exactly once in a fixed order.
 */
package net.mcreator.pool_tiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolTilesModTest {
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;
	static Map<ResourceLocation, Object> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Each load builds the registries from scratch, so doing it once in @BeforeAll shares one
		// result across all tests.
		var registries = ModLoader.load(PoolTilesMod.class);
		blocks = registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		tabs = registries.get(Registries.f_279569_);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pool_tiles", path);
	}

	@Test
	void registersEachBlockToTheClassOfItsName() {
		assertEquals(30, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("pool_tiles", id.namespace());
			// The id's path plus "block" must equal the lower-cased class name; for example,
			// pool_tiles:redpooltiles needs RedpooltilesBlock, which lowers to redpooltilesblock,
			// and the id is the failure message.
			assertEquals(id.m_135815_() + "block", block.getClass().getSimpleName().toLowerCase(), id.toString());
		});
	}

	@Test
	void givesEachBlockAFireResistantItemThatPlacesIt() {
		// Equal key sets mean no block is without an item and no item is without a block.
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			// The cast throws ClassCastException if an item under this id is not a BlockItem,
			// failing the test.
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.getBlock(), id.toString());
			assertTrue(item.isFireResistant(), id.toString());
		});
	}

	@Test
	void listsEveryItemOnceInTheTabInDisplayOrder() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("pooltiles"));
		// ModLoader.text falls back to the translation key itself, so this fails when the en_us
		// lang file lacks the title.
		assertEquals("Pool Tiles", ModLoader.text("pool_tiles", tab.getDisplayName()));
		assertSame(items.get(id("classicpooltiles")), tab.getIconItem().getItem());
		// A colour with no registered item maps to null, which then can never match a listed item.
		List<Object> expected = List.of("red", "orange", "yellow", "green", "cyan", "blue", "purple", "pink", "rainbow", "multicolored",
				"redneon", "orangeneon", "yellowneon", "greenneon", "cyanneon", "blueneon", "purpleneon", "pinkneon", "rainbowneon", "multicoloredneon",
				"brown", "classic", "classicgrey", "white", "whiteblack", "grey", "dark", "black", "blackwhite", "missing").stream()
				.map(colour -> items.get(id(colour + "pooltiles"))).toList();
		// List equality checks both order and count, so a missing, extra or moved entry fails
		// here.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}
}
