// Stand-in for Forge's loader, the game's part: starts the mods that mods.toml declares and fills their registries.
package net.minecraftforge.fml.loading;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
		}
		// Only the block and item registries are filled, blocks first; Forge also posts a
		// RegisterEvent for other registries, creative tabs included.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS, BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS, ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.forEach((id, entry) -> {
			Item item = (Item) entry;
			String leaves = item.m_41470_() ? ", crafting leaves " + idOf(item.getCraftingRemainingItem(new ItemStack(item)).item()) : "";
			System.out.println("item " + id + ": stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + leaves);
		});
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ModLoader::idOf).toList());
	}

	private static ResourceLocation idOf(Item item) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
