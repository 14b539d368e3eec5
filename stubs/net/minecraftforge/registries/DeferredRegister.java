// Stand-in for Forge's DeferredRegister: names entries at once and makes them when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Unlike Forge, which throws for names added after its RegisterEvent has fired, this stub
		// accepts them, and they bind only if the event fires again.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(object -> event.register(object.getId(), object.bind()));
		});
	}
}
