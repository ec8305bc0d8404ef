/*
 * A tome item that survives crafting: getCraftingRemainingItem returns a new one-item stack of
 * this same item, so any recipe using it hands it back.
 */
package net.mcreator.thenextstep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PearlTomeItem extends Item {
    public PearlTomeItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(this);
    }
}
