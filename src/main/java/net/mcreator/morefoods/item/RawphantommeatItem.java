/*
 * Declares a food item with one line of literal hover text whose m_5922_ keeps the base result and
 * then runs RawphantommeatPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.mcreator.morefoods.procedures.RawphantommeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawphantommeatItem extends Item {
	public RawphantommeatItem() {
		// Both numeric food values here are zero, 0 and 0f, unlike the cooked variant's 5 and
		// 0.5f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is this even edible?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and the stack it returned is what the caller
		// receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawphantommeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
