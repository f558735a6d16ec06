/*
 * Tests the mod's registrations end to end: load() runs once to build the mod and fill the block
 * and item registries, and then each test reads the shared BLOCKS and ITEMS maps, the
 * RegistryObject values or the mod bus. Creative tab contents are found by posting a tab event on
 * the mod bus and reading what its handlers added.
 */
package net.mcreator.essencepowder;

import static net.mcreator.essencepowder.init.EssencepowderModItems.*;
import static net.minecraftforge.fml.loading.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.essencepowder.init.EssencepowderModBlocks;
import net.mcreator.essencepowder.init.EssencepowderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EssencepowderModTest {
	/**
	 * getModEventBus hands back one static bus, so this is the same bus the mod constructor
	 * registered on.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void start() throws Exception {
		// Has to run before any test, because RegistryObject.get() throws until its registry has
		// been filled.
		load();
	}

	@Test
	void startAttachesTheThreeRegistersToTheModBus() {
		// The bare REGISTRY is EssencepowderModItems.REGISTRY, pulled in by the static import.
		assertTrue(MOD_BUS.targets.containsAll(List.of(EssencepowderModBlocks.REGISTRY, REGISTRY, EssencepowderModTabs.REGISTRY)));
	}

	@Test
	void blocksAndTheirItemsAreRegisteredUnderTheBlockIds() {
		// BLOCKS is a LinkedHashMap, so the ids come out in registration order, and the path alone
		// is compared without the namespace.
		assertEquals("[coal_powder_block, ironpowder_block, goldpowderblockk, diamondpowderblock, netheritepowderblock, wheatpowderblock]",
				BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
		// Each block must return the very item stored under its own id, which its BlockItem set
		// when it was built.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
		// 13 items: the 6 block items, the 6 powders and the mortar.
		assertEquals(13, ITEMS.size());
	}

	@Test
	void powdersStackTo64AsCommonAndTheMortarTo1() {
		for (var powder : List.of(COAL_POWDER, IRONPOWDER, GOLDPOWDER, DIAMONDPOWDER, NETHERITEPOWDER, WHEATPOWDER)) {
			assertEquals(64, powder.get().properties.maxStackSize);
			assertSame(Rarity.COMMON, powder.get().properties.rarity);
		}
		// The mortar alone overrides the stack size; the powders keep the 64 and COMMON defaults.
		assertEquals(1, MORTAANDPESTLE.get().properties.maxStackSize);
	}

	@Test
	void craftingLeavesAFreshMortar() {
		ItemStack used = new ItemStack(MORTAANDPESTLE.get());
		ItemStack left = MORTAANDPESTLE.get().getCraftingRemainingItem(used);
		assertTrue(MORTAANDPESTLE.get().m_41470_());
		// The remainder has to be a new stack, not the used one handed back.
		assertNotSame(used, left);
		assertSame(MORTAANDPESTLE.get(), left.item());
	}

	@Test
	void eachTabGetsOnlyItsListedEntries() throws Exception {
		assertEquals(List.of(COAL_POWDER_BLOCK.get(), GOLDPOWDERBLOCKK.get(), DIAMONDPOWDERBLOCK.get(), NETHERITEPOWDERBLOCK.get(), WHEATPOWDERBLOCK.get()),
				tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(COAL_POWDER.get(), IRONPOWDER.get(), GOLDPOWDER.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MORTAANDPESTLE.get()), tab(CreativeModeTabs.f_256869_));
		// A tab that no handler fills gives an empty list, because each event starts with empty
		// entries.
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "combat")));
	}

	private static List<Item> tab(ResourceLocation key) throws Exception {
		// post returns the same event once every subscriber has run, so entries holds whatever
		// they added.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
