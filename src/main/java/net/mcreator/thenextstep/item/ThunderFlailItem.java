/*
 * Single-stack item. Using it fires a flail-hit projectile along the player's view, spawned only
 * on the server, and gives the held stack back.
 */
package net.mcreator.thenextstep.item;

import net.mcreator.thenextstep.entity.FlailHitEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderFlailItem extends Item {
	public ThunderFlailItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the hit; the client learns of it from the server.
		if (!world.m_5776_()) {
			FlailHitEntity hit = new FlailHitEntity(world, entity);
			// Pitch and yaw set the direction with no roll offset, at speed 1.5 and inaccuracy 1.
			// Looking level at yaw 0 gives a base motion of (0, 0, 1.5), since sin 0 = 0 and cos 0
			// = 1, before any spread or the player's own movement is added.
			hit.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(hit);
		}
		// The same stack comes back unchanged, since firing uses up neither count nor durability.
		// The flag gives success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
