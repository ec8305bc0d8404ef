/*
 * Registers the mod's single custom mob effect, "electrified", in a deferred registry.
 */
package net.mcreator.thenextstep.init;

import net.mcreator.thenextstep.potion.ElectrifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNextStepModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_next_step");
    /**
     * TheNextStepModPotions reads this entry inside its own supplier, so the effect must be
     * registered before that potion is built.
     */
    public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
}
