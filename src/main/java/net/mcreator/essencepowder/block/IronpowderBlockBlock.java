/*
 * A plain block whose only setup is the m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class IronpowderBlockBlock extends Block {
	public IronpowderBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
