/*
 * Declares the mod's block register under the "essencepowder" namespace, with six block entries
 * whose objects are built lazily by their suppliers. EssencepowderModItems reads these entries to
 * make matching block items, and EssencepowderModTabs puts five of them into a vanilla tab.
 */
package net.mcreator.essencepowder.init;

import net.mcreator.essencepowder.block.CoalPowderBlockBlock;
import net.mcreator.essencepowder.block.DiamondpowderblockBlock;
import net.mcreator.essencepowder.block.GoldpowderblockkBlock;
import net.mcreator.essencepowder.block.IronpowderBlockBlock;
import net.mcreator.essencepowder.block.NetheritepowderblockBlock;
import net.mcreator.essencepowder.block.WheatpowderblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssencepowderModBlocks {
	/**
	 * Nothing is built here: the suppliers run only after this register is attached to a mod event
	 * bus and block registration fires, so calling get() on an entry before then has no value to
	 * return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "essencepowder");
	/**
	 * Each path string becomes the block's id, and a repeated path in this register would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Block> COAL_POWDER_BLOCK = REGISTRY.register("coal_powder_block", () -> new CoalPowderBlockBlock());
	public static final RegistryObject<Block> IRONPOWDER_BLOCK = REGISTRY.register("ironpowder_block", () -> new IronpowderBlockBlock());
	public static final RegistryObject<Block> GOLDPOWDERBLOCKK = REGISTRY.register("goldpowderblockk", () -> new GoldpowderblockkBlock());
	public static final RegistryObject<Block> DIAMONDPOWDERBLOCK = REGISTRY.register("diamondpowderblock", () -> new DiamondpowderblockBlock());
	public static final RegistryObject<Block> NETHERITEPOWDERBLOCK = REGISTRY.register("netheritepowderblock", () -> new NetheritepowderblockBlock());
	public static final RegistryObject<Block> WHEATPOWDERBLOCK = REGISTRY.register("wheatpowderblock", () -> new WheatpowderblockBlock());
}
