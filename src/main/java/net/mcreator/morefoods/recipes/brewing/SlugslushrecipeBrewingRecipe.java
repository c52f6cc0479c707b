/*
 * Registers a Forge brewing recipe during common setup, where a brewing-stand input matching one
 * fixed vanilla item and an ingredient matching another yield Slug Slush. Registration is deferred
 * through enqueueWork so it runs on the main thread rather than in the parallel setup phase.
 */
package net.mcreator.morefoods.recipes.brewing;

import net.mcreator.morefoods.init.MorefoodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlugslushrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SlugslushrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh single-stack Ingredient is built on each call, so matching compares the item
		// against that one item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the registry may call this with stacks that don't
		// match.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MorefoodsModItems.SLUG_SLUSH.get());
		return ItemStack.f_41583_;
	}

}
