// Stand-in for the game's mod loader: constructs a @Mod class, fires the registry events on its bus
// in the game's order and shows what was registered. No game runs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod; gives what each registry holds, by id, in registration order. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent in this stub, in this order; Forge fires
		// one for each registry in the game.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.getEntries());
		}
		return registries;
	}

	/** The en_us text of a translatable component from the mod's lang file, or its key if there is none. */
	public static String text(String modid, Component component) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return component.key();
			JsonObject lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
			return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(modClass);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		registries.forEach((key, entries) -> {
			System.out.println(key + " (" + entries.size() + ")");
			entries.forEach((id, value) -> System.out.println("  " + id + "  " + describe(value, ids, modid)));
		});
	}

	private static String describe(Object value, Map<Object, ResourceLocation> ids, String modid) {
		if (value instanceof BlockItem item)
			return "places " + ids.get(item.getBlock()) + ", fire resistant: " + item.isFireResistant();
		if (!(value instanceof CreativeModeTab tab))
			return value.getClass().getName();
		StringBuilder out = new StringBuilder();
		out.append('"').append(text(modid, tab.getDisplayName())).append("\", icon ").append(ids.get(tab.getIconItem().getItem()));
		List<ItemStack> stacks = tab.getDisplayItems();
		for (int i = 0; i < stacks.size(); i++)
			out.append("\n    ").append(i + 1).append(". ").append(ids.get(stacks.get(i).getItem()));
		return out.toString();
	}
}
