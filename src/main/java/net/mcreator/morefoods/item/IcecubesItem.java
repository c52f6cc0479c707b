/*
 * Declares a plain item with no food builder and no overrides, set up only by m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcecubesItem extends Item {
	public IcecubesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
