/*
 * Mod entry point, built by the loader: it attaches the block, item and creative-tab deferred
 * registers to the mod event bus, so their entries are created later, when each registry is
 * filled.
 */
package net.mcreator.essencepowder;

import net.mcreator.essencepowder.init.EssencepowderModBlocks;
import net.mcreator.essencepowder.init.EssencepowderModItems;
import net.mcreator.essencepowder.init.EssencepowderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essencepowder")
public class EssencepowderMod {
	public EssencepowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssencepowderModBlocks.REGISTRY.register(bus);
		EssencepowderModItems.REGISTRY.register(bus);
		EssencepowderModTabs.REGISTRY.register(bus);
	}
}
