/*
 * Declares an EPIC-rarity food item built with m_41487_(1) that adds two lines of literal hover
 * text. After the base handling and MEATbucketPlayerFinishesUsingItemProcedure have run, its
 * m_5922_ returns or hands out a leftover stack of Items.f_42446_.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.mcreator.morefoods.procedures.MEATbucketPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MEATbucketItem extends Item {
	public MEATbucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the two literal lines always follow them in list
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("... you aren't going to eat this"));
		list.add(Component.m_237113_("right?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		MEATbucketPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports the held stack emptied, the leftover is returned in its place.
		// Otherwise a Player without f_35937_ receives it through m_36054_, or through m_36176_
		// when that returns false.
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
