/*
 * Declares a food item shown with the DRINK use animation. Its m_5922_ runs the base handling and
 * MoffIcedcoffeePlayerFinishesUsingItemProcedure, then gives back a leftover stack of
 * Items.f_42590_. Its food builder also calls m_38765_, which no other item shown here does.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.procedures.MoffIcedcoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoffIcedcoffeeItem extends Item {
	public MoffIcedcoffeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MoffIcedcoffeePlayerFinishesUsingItemProcedure.execute(entity);
		// The leftover replaces an emptied held stack. While items remain, it goes to the
		// inventory of a Player without f_35937_, or is dropped if m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
