/*
 * Holds the mod's block registry under the "the_next_step" namespace. Each block object is built
 * only when the registry runs its supplier, not when this class loads.
 */
package net.mcreator.thenextstep.init;

import net.mcreator.thenextstep.block.DarkSludgeBlock;
import net.mcreator.thenextstep.block.ThunderrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNextStepModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_next_step");
    /**
     * TheNextStepModItems.block reads this entry's id, so the block item is registered under the
     * same name as the block.
     */
    public static final RegistryObject<Block> DARK_SLUDGE = REGISTRY.register("dark_sludge", () -> new DarkSludgeBlock());
    public static final RegistryObject<Block> THUNDERRACK = REGISTRY.register("thunderrack", () -> new ThunderrackBlock());
}
