/*
 * Tool item built with m_41487_(1) and common rarity, which overrides m_41470_ and its crafting
 * remainder.
 */
package net.mcreator.essencepowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortaandpestleItem extends Item {
	public MortaandpestleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-item stack instead of the input, so tags on the used stack are not
		// carried over.
		return new ItemStack(this);
	}
}
