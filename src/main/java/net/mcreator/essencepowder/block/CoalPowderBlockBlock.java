/*
 * A plain block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class CoalPowderBlockBlock extends Block {
	public CoalPowderBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
