/*
 * A block with default behaviour, made from m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class NetheritepowderblockBlock extends Block {
	public NetheritepowderblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
