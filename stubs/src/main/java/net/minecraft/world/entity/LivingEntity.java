// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public EquipmentSlot broken;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	/**
	 * Only records the slot; the game broadcasts the break to clients instead.
	 */
	public void m_21166_(EquipmentSlot slot) { broken = slot; }
}
