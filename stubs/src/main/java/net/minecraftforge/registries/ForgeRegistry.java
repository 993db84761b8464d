// Stand-in for a Forge registry: keeps each entry under its registry name, which must be set and free.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("registry name not set or taken: " + name);
		// No numeric ids, unlike Forge.
		entries.put(name, entry);
	}
}
