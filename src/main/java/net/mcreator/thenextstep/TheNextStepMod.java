/*
 * Mod class the loader creates for the the_next_step id. Its constructor does one thing: it
 * connects the mod's six deferred registers to the mod event bus, and Forge then adds their
 * entries during its registry events.
 */
package net.mcreator.thenextstep;

import net.mcreator.thenextstep.init.TheNextStepModBlocks;
import net.mcreator.thenextstep.init.TheNextStepModEntities;
import net.mcreator.thenextstep.init.TheNextStepModItems;
import net.mcreator.thenextstep.init.TheNextStepModMobEffects;
import net.mcreator.thenextstep.init.TheNextStepModPotions;
import net.mcreator.thenextstep.init.TheNextStepModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_next_step")
public class TheNextStepMod {
	public TheNextStepMod() {
		// Registry events travel on the mod bus, so a register that is not attached here never
		// adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNextStepModBlocks.REGISTRY.register(bus);
		TheNextStepModItems.REGISTRY.register(bus);
		TheNextStepModEntities.REGISTRY.register(bus);
		TheNextStepModTabs.REGISTRY.register(bus);
		TheNextStepModMobEffects.REGISTRY.register(bus);
		TheNextStepModPotions.REGISTRY.register(bus);
	}
}
