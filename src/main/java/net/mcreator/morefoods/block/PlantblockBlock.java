/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class PlantblockBlock extends Block {
	public PlantblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
