/*
 * A plain block with no behaviour beyond Block, from m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class WheatpowderblockBlock extends Block {
	public WheatpowderblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
