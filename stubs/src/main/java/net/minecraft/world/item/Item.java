// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Adds nutrition only, capped at 20; Minecraft also adds saturation.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null) return stack;
		if (entity instanceof Player player) player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
		if (!(entity instanceof Player eater && eater.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	/**
	 * Always 32 here; Minecraft gives fast foods 16.
	 */
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		FoodProperties food;
		/**
		 * Ignores stack size, unlike Minecraft.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
