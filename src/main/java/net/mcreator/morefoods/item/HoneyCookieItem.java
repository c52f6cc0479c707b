/*
 * Declares a plain food item whose m_5922_ override adds one step after the base handling:
 * HoneyCookiePlayerFinishesUsingItemProcedure runs on the entity.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.procedures.HoneyCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneyCookieItem extends Item {
	public HoneyCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super.m_5922_ has finished, and the stack that call
		// returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneyCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
