// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredRegister<T> {
	final ResourceKey key;
	final String modid;
	final Map<RegistryObject<T>, Supplier> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

	// A repeated name is not rejected here, unlike Forge, which throws on a duplicate
	// registration; the later supplier's value then replaces the earlier one in the registry.
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Map registry = event.registry().entries;
			if (event.registry().key.equals(key))
				entries.forEach((object, sup) -> registry.put(object.id, object.value = (T) sup.get()));
		});
	}
}
