/*
 * Declares a food item with a fixed m_8105_ value whose m_5922_ keeps the base result and then
 * runs GolemmeatPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.procedures.GolemmeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GolemmeatItem extends Item {
	public GolemmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns a fixed 64 for every stack and ignores the argument, so stack size or tags never
	 * change it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GolemmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
