/*
 * Adds a brewing rule with the same input item as CraftendertomeBrewingRecipe, Items.f_42517_, but
 * with Items.f_42584_ as ingredient, producing a new PEARL_TOME stack. Registration happens in
 * init during common setup; the registry then uses isInput and isIngredient to check slots and
 * getOutput for the result.
 */
package net.mcreator.thenextstep.recipes.brewing;

import net.mcreator.thenextstep.init.TheNextStepModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PearlrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread instead of running inside the parallel setup
		// handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PearlrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42517_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42584_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks so a mismatched pair returns f_41583_, while every match returns a
		// fresh tome stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheNextStepModItems.PEARL_TOME.get());
		return ItemStack.f_41583_;
	}
}
