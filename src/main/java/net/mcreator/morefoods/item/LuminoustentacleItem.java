/*
 * Declares a food item that overrides four methods: m_8102_ returns 0, m_8105_ returns 28, and
 * m_5812_ returns true and exists only on the client. Its m_5922_ runs the base handling, then
 * passes the world and the entity's coordinates to
 * LuminoustentaclePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.procedures.LuminoustentaclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuminoustentacleItem extends Item {
	public LuminoustentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super.m_5922_ returns, so the procedure gets the entity's
		// position at that moment together with the same world.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LuminoustentaclePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}
}
