// Stand-in for Minecraft: a namespaced id, also used here as the key of a registry or a creative tab.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
