/*
 * Registers one potion whose only effect is the electrified mob effect.
 */
package net.mcreator.thenextstep.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNextStepModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_next_step");
    /**
     * MobEffectInstance(effect, duration, amplifier, ambient, visible): 3600 ticks is 3 minutes at
     * 20 ticks per second, and amplifier 1 shows as level II.
     */
    public static final RegistryObject<Potion> POTIONOF_ELECTRICITY = REGISTRY.register("potionof_electricity",
            () -> new Potion(new MobEffectInstance(TheNextStepModMobEffects.ELECTRIFIED.get(), 3600, 1, false, true)));
}
