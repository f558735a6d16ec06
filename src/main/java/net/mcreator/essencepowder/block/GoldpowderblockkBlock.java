/*
 * A block with no added behaviour, built from m_284310_ properties.
 */
package net.mcreator.essencepowder.block;

import net.minecraft.world.level.block.Block;

public class GoldpowderblockkBlock extends Block {
	public GoldpowderblockkBlock() {
		super(Block.Properties.m_284310_());
	}
}
