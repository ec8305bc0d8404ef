/*
 * An item that is not simply consumed when used in crafting. Instead, getCraftingRemainingItem
 * returns a fresh one-item stack of Items.f_42686_.
 */
package net.mcreator.thenextstep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderTomeItem extends Item {
    public EnderTomeItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack is made on every call, so no two crafting results share one ItemStack.
        return new ItemStack(Items.f_42686_);
    }
}
