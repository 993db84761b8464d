// Stand-in for Minecraft's client, its RenderItem and its ItemModelMesher in one: records each item's model.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** getMinecraft: a dedicated server has no client. */
	public static Minecraft func_71410_x() {
		// A new object on every call; the game keeps one instance.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("no client on the " + Loader.side + " side");
		return new Minecraft();
	}

	/** getRenderItem */
	public Minecraft func_175599_af() {
		return this;
	}

	/** getItemModelMesher */
	public Minecraft func_175037_a() {
		return this;
	}

	/** register: the item is drawn with this model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
