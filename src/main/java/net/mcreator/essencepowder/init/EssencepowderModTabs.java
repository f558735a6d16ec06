/*
 * Adds the mod's items and block items to three vanilla creative tabs while the game builds each
 * tab's contents. The class annotation subscribes the static handler to the mod event bus. The tab
 * register declared here has no entries of its own.
 */
package net.mcreator.essencepowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssencepowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essencepowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event carries one tab key, compared here by reference. The chain stops at the
		// first match, so a tab gets only its own list and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EssencepowderModBlocks.COAL_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(EssencepowderModBlocks.GOLDPOWDERBLOCKK.get().m_5456_());
			tabData.m_246326_(EssencepowderModBlocks.DIAMONDPOWDERBLOCK.get().m_5456_());
			tabData.m_246326_(EssencepowderModBlocks.NETHERITEPOWDERBLOCK.get().m_5456_());
			tabData.m_246326_(EssencepowderModBlocks.WHEATPOWDERBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EssencepowderModItems.COAL_POWDER.get());
			tabData.m_246326_(EssencepowderModItems.IRONPOWDER.get());
			tabData.m_246326_(EssencepowderModItems.GOLDPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EssencepowderModItems.MORTAANDPESTLE.get());
		}
	}
}
