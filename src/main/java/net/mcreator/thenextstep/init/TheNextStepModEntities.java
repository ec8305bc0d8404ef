/*
 * Declares the mod's entity-type register and its one entry, the flail hit. The supplier runs only
 * when Forge registers entity types. It builds a 0.5 by 0.5 miscellaneous type whose factory is
 * the projectile's type-and-level constructor.
 */
package net.mcreator.thenextstep.init;

import net.mcreator.thenextstep.entity.FlailHitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNextStepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_next_step");
	public static final RegistryObject<EntityType<FlailHitEntity>> FLAIL_HIT = REGISTRY.register("flail_hit",
			() -> EntityType.Builder.<FlailHitEntity>m_20704_(FlailHitEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("flail_hit"));
}
