/*
 * A melee item whose main-hand attribute map adds two fixed modifiers to whatever the base Item
 * supplies. Each call to m_7579_ costs one durability on the item's own stack.
 */
package net.mcreator.thenextstep.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PearlHammerItem extends Item {
    public PearlHammerItem() {
        // 999 is passed to m_41503_ and Rarity.UNCOMMON to m_41497_.
        super(new Item.Properties().m_41503_(999).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public int m_6473_() {
        return 15;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only the main hand gets the extra modifiers; every other slot returns the inherited map
        // unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // The inherited map is copied in first, so its modifiers stay alongside the two added
            // here.
            builder.putAll(super.m_7167_(equipmentSlot));
            // With ADDITION, the amounts 9 and -2.4 are added to the attributes' values. Their ids
            // come from the inherited fields f_41374_ and f_41375_.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The cost is charged against sourceentity. The callback passes MAINHAND to m_21166_ on
        // that holder.
        itemstack.m_41622_(1, sourceentity, holder -> holder.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }
}
