// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns the held stack with no result type; for an inedible item the game returns pass.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		public int stacksTo = 64, durability;
		public boolean fireResistant;

		/**
		 * No check here; the game throws when durability is already set.
		 */
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; stacksTo = 1; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
