/*
 * Item with no behaviour of its own; its constructor sets m_41487_(64) and common rarity.
 */
package net.mcreator.essencepowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondpowderItem extends Item {
	public DiamondpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
