package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod on the SERVER side, in a JVM of its own: the host's client fails there if any element asks for it. */
public class ServerLoadTest {

	@Test
	public void serverLoadTakesTheCommonProxyAndPutsTheArmorInTheTab() throws ReflectiveOperationException {
		// Any element that calls Minecraft.func_71410_x() on this side throws, so this load checks
		// that every client call sits behind a side test.
		Loader.load(cristalite.class, Side.SERVER);
		assertEquals(CommonProxycristalite.class, cristalite.proxy.getClass());
		// The same 7 recipes and one smelting as on the client are expected, so none of them may
		// be added only on the client.
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltings.size());
		for (Item piece : new Item[] { mcreator_armor.helmet, mcreator_armor.body, mcreator_armor.legs, mcreator_armor.boots })
			assertSame(mcreator_cristalitec.tab, piece.tab);
	}
}
