/*
 * Registers the mod's items in one "essencepowder" register: a tool, six powders and, through the
 * block helper, one BlockItem for each block entry from EssencepowderModBlocks. Reading a block
 * field here loads EssencepowderModBlocks first, so each block id already exists when its item is
 * declared. The block items themselves are built later, during item registration.
 */
package net.mcreator.essencepowder.init;

import net.mcreator.essencepowder.item.CoalPowderItem;
import net.mcreator.essencepowder.item.DiamondpowderItem;
import net.mcreator.essencepowder.item.GoldpowderItem;
import net.mcreator.essencepowder.item.IronpowderItem;
import net.mcreator.essencepowder.item.MortaandpestleItem;
import net.mcreator.essencepowder.item.NetheritepowderItem;
import net.mcreator.essencepowder.item.WheatpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssencepowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essencepowder");
	public static final RegistryObject<Item> MORTAANDPESTLE = REGISTRY.register("mortaandpestle", () -> new MortaandpestleItem());
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
	/**
	 * The helper reuses the block entry's id path, so this item is also named coal_powder_block
	 * and stays paired with that block.
	 */
	public static final RegistryObject<Item> COAL_POWDER_BLOCK = block(EssencepowderModBlocks.COAL_POWDER_BLOCK);
	public static final RegistryObject<Item> IRONPOWDER = REGISTRY.register("ironpowder", () -> new IronpowderItem());
	public static final RegistryObject<Item> IRONPOWDER_BLOCK = block(EssencepowderModBlocks.IRONPOWDER_BLOCK);
	public static final RegistryObject<Item> GOLDPOWDER = REGISTRY.register("goldpowder", () -> new GoldpowderItem());
	public static final RegistryObject<Item> GOLDPOWDERBLOCKK = block(EssencepowderModBlocks.GOLDPOWDERBLOCKK);
	public static final RegistryObject<Item> DIAMONDPOWDER = REGISTRY.register("diamondpowder", () -> new DiamondpowderItem());
	public static final RegistryObject<Item> DIAMONDPOWDERBLOCK = block(EssencepowderModBlocks.DIAMONDPOWDERBLOCK);
	public static final RegistryObject<Item> NETHERITEPOWDER = REGISTRY.register("netheritepowder", () -> new NetheritepowderItem());
	public static final RegistryObject<Item> NETHERITEPOWDERBLOCK = block(EssencepowderModBlocks.NETHERITEPOWDERBLOCK);
	public static final RegistryObject<Item> WHEATPOWDER = REGISTRY.register("wheatpowder", () -> new WheatpowderItem());
	public static final RegistryObject<Item> WHEATPOWDERBLOCK = block(EssencepowderModBlocks.WHEATPOWDERBLOCK);

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works as soon as the block entry is declared, but block.get() is safe only
		// inside the supplier. That supplier runs during item registration, once the blocks exist;
		// calling it any earlier would have no block to wrap.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
