// Stand-in for what Forge gives every registry entry: its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/** A name with no domain gets the loading mod's id, as in Forge. */
	public void setRegistryName(String name) {
		// Renaming allowed here; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
