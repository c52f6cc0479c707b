/*
 * Defines a food item whose m_5922_ override runs the base handling, then
 * CookedphantommeatPlayerFinishesUsingItemProcedure for the entity. It then hands back a leftover
 * stack of Items.f_42500_.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.procedures.CookedphantommeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedphantommeatItem extends Item {
	public CookedphantommeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		CookedphantommeatPlayerFinishesUsingItemProcedure.execute(entity);
		// When the held stack is used up, the leftover replaces it as the return value. Otherwise
		// a Player without f_35937_ gets the leftover through m_36054_, with m_36176_ as the
		// fallback when that returns false.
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
