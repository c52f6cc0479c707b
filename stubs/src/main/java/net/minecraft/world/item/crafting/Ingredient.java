// Host stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Empty ingredients match nothing here, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) { for (ItemStack s : stacks) if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_()) return true; return false; }
}
