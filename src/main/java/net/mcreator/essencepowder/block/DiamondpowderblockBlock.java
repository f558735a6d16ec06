/*
 * A block with only default behaviour, built from fresh m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class DiamondpowderblockBlock extends Block {
	public DiamondpowderblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
