// Stand-in for the game loading a mod: finds it by its mods.toml, fires Forge's events in order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, this scans the compiled classes beside mods.toml and posts registry,
 * setup, renderer and creative-tab events in one fixed order on the calling thread.
 */
public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static ModLoader load(boolean client) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		FMLJavaModLoadingContext.modEventBus = loader.bus;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// On the client this registers every MOD-bus subscriber, even one limited to
			// DEDICATED_SERVER, whereas Forge skips subscribers that do not list the running side.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				loader.bus.register(type);
		}

		ForgeRegistries.ORDER.forEach(registry -> loader.bus.post(new RegisterEvent(registry)));
		loader.bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (client)
			loader.bus.post(loader.renderers);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			loader.tabs.put(tab, loader.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(true);
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		loader.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList()));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.m_174009_(null).getClass().getSimpleName()));
	}
}
