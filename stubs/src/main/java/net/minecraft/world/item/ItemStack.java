// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;
	public Potion potion;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }

	/**
	 * Skips the game's client-side, creative-mode and unbreaking checks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.durability > 0 && (damage += amount) >= item.properties.durability) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
