/*
 * Adds a brewing rule turning Items.f_42590_ plus the mod's THUNDER_CRYSTAL into a potion stack
 * carrying POTIONOF_ELECTRICITY. As with the tome recipes, init queues registration during common
 * setup, and getOutput returns a result only when isInput and isIngredient both accept.
 */
package net.mcreator.thenextstep.recipes.brewing;

import net.mcreator.thenextstep.init.TheNextStepModItems;
import net.mcreator.thenextstep.init.TheNextStepModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotioncraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the registry call on the main thread rather than in the parallel setup
		// handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotioncraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The crystal is looked up through its registry object on each call, and a new Ingredient
		// is built every time.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheNextStepModItems.THUNDER_CRYSTAL.get())}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TheNextStepModPotions.POTIONOF_ELECTRICITY.get());
		return ItemStack.f_41583_;
	}
}
