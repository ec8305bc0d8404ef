/*
 * Base class for a second, lighter four-piece armour set, built the same way as the shulker set.
 * Each nested piece passes its type to a constructor that creates an anonymous material for that
 * piece. The material answers questions about each piece from arrays indexed by ordinal, in the
 * order helmet, chestplate, leggings, boots.
 */
package net.mcreator.thenextstep.item;

import net.mcreator.thenextstep.init.TheNextStepModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TaintedArmorItem extends ArmorItem {
	public TaintedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 15: a helmet lasts 11 × 15 = 165 uses and boots 13 × 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence 2 + 6 + 5 + 2 = 15 for the full set, against 20 for the shulker set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 9, against the shulker set's 15.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Read here, not in the constructor: the armour registers before the ingot.
				return Ingredient.m_43929_(TheNextStepModItems.TAINTED_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "the_next_step:tainted_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness, and the next method gives no knockback resistance either.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TaintedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TaintedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TaintedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TaintedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
