/*
 * Projectile that the thunder flail launches. It is built on the game's arrow, so it flies and
 * hits like one, and it also supplies an item so that a thrown-item renderer can draw it.
 */
package net.mcreator.thenextstep.entity;

import net.mcreator.thenextstep.init.TheNextStepModEntities;
import net.mcreator.thenextstep.init.TheNextStepModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlailHitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape the type builder needs, so FlailHitEntity::new can be passed to it
	 * in the entity register.
	 */
	public FlailHitEntity(EntityType<? extends FlailHitEntity> type, Level world) {
		super(type, world);
	}

	public FlailHitEntity(Level world, LivingEntity entity) {
		// Needs the FLAIL_HIT type to be registered already. The shooter becomes the owner and
		// sets the starting position.
		super(TheNextStepModEntities.FLAIL_HIT.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The renderer draws the projectile as the thunder flail.
		return new ItemStack(TheNextStepModItems.THUNDER_FLAIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack leaves a player nothing to pick up once the projectile lands.
		return ItemStack.f_41583_;
	}
}
