// Stand-in for Forge: posted on the mod bus to fill one registry, whose entries it collects by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
}
