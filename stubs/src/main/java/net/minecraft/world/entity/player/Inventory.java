// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	{ Arrays.fill(f_35974_, ItemStack.f_41583_); }
	/**
	 * Never merges into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		return false;
	}
}
