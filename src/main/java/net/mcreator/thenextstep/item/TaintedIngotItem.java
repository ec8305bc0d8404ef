/*
 * An item with no behaviour of its own, defined only by its properties: 64 and Rarity.COMMON.
 */
package net.mcreator.thenextstep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaintedIngotItem extends Item {
    public TaintedIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
