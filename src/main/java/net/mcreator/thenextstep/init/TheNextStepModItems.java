/*
 * Declares the mod's items in one deferred item registry: two four-piece armor sets, standalone
 * items and tools, and block items for the two blocks. Each entry is a supplier, so no item is
 * built until the registry runs it. Block items call block.get() inside that supplier, so they
 * depend on the block registry having been filled first. Forge's registry order provides this,
 * with blocks before items.
 */
package net.mcreator.thenextstep.init;

import net.mcreator.thenextstep.item.EnderTomeItem;
import net.mcreator.thenextstep.item.PearlHammerItem;
import net.mcreator.thenextstep.item.PearlTomeItem;
import net.mcreator.thenextstep.item.ShulkerArmorItem;
import net.mcreator.thenextstep.item.SludgeFilmItem;
import net.mcreator.thenextstep.item.TaintedArmorItem;
import net.mcreator.thenextstep.item.TaintedIngotItem;
import net.mcreator.thenextstep.item.ThunderCrystalItem;
import net.mcreator.thenextstep.item.ThunderFlailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNextStepModItems {
    /**
     * Other classes, such as the tab handler, call get() on these entries, and get() only works
     * once this registry has run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_next_step");
    public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
    public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
    public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
    public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
    public static final RegistryObject<Item> ENDER_TOME = REGISTRY.register("ender_tome", () -> new EnderTomeItem());
    /**
     * The item id is not written out here but taken from the block entry, so renaming the block
     * also renames its item.
     */
    public static final RegistryObject<Item> DARK_SLUDGE = block(TheNextStepModBlocks.DARK_SLUDGE);
    public static final RegistryObject<Item> SLUDGE_FILM = REGISTRY.register("sludge_film", () -> new SludgeFilmItem());
    public static final RegistryObject<Item> TAINTED_ARMOR_HELMET = REGISTRY.register("tainted_armor_helmet", () -> new TaintedArmorItem.Helmet());
    public static final RegistryObject<Item> TAINTED_ARMOR_CHESTPLATE = REGISTRY.register("tainted_armor_chestplate", () -> new TaintedArmorItem.Chestplate());
    public static final RegistryObject<Item> TAINTED_ARMOR_LEGGINGS = REGISTRY.register("tainted_armor_leggings", () -> new TaintedArmorItem.Leggings());
    public static final RegistryObject<Item> TAINTED_ARMOR_BOOTS = REGISTRY.register("tainted_armor_boots", () -> new TaintedArmorItem.Boots());
    public static final RegistryObject<Item> TAINTED_INGOT = REGISTRY.register("tainted_ingot", () -> new TaintedIngotItem());
    public static final RegistryObject<Item> THUNDERRACK = block(TheNextStepModBlocks.THUNDERRACK);
    public static final RegistryObject<Item> THUNDER_CRYSTAL = REGISTRY.register("thunder_crystal", () -> new ThunderCrystalItem());
    public static final RegistryObject<Item> THUNDER_FLAIL = REGISTRY.register("thunder_flail", () -> new ThunderFlailItem());
    public static final RegistryObject<Item> PEARL_TOME = REGISTRY.register("pearl_tome", () -> new PearlTomeItem());
    public static final RegistryObject<Item> PEARL_HAMMER = REGISTRY.register("pearl_hammer", () -> new PearlHammerItem());

    /**
     * Registers a BlockItem for the given block entry under a name taken from the block's id by
     * m_135815_. Only the id is read when this field initialiser runs. The id is fixed as soon as
     * the block entry is created. The block itself is fetched later, inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A bare Item.Properties is used, so none of the settings chained on the other items'
        // properties are applied to block items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
