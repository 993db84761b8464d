/*
 * Gathers the mod's elements in one static list, and on Forge's initialization event lets each
 * element load in list order, then has the side's proxy register renderers. The element classes
 * shown here register their items in their static blocks, so that registration happens while this
 * list is built, before any load call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "cristalite", version = "1.0")
public class cristalite {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycristalite", serverSide = "mod.mcreator.CommonProxycristalite")
	public static CommonProxycristalite proxy;

	/**
	 * Filled once by the static block below; load walks the elements in this same order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * The tab comes first, since every item puts itself in it when its class initializes.
	 */
	static {
		elements.add(new mcreator_cristalitec());
		elements.add(new mcreator_cristalite());
		elements.add(new mcreator_dust());
		elements.add(new mcreator_ironstick());
		elements.add(new mcreator_string());
		elements.add(new mcreator_cristaliteblock());
		elements.add(new mcreator_cristaliteaxe());
		elements.add(new mcreator_cristalitepickaxe());
		elements.add(new mcreator_cristaliteshovel());
		elements.add(new mcreator_cristalitesword());
		elements.add(new mcreator_armor());
		elements.add(new mcreator_cristalitecc());
		elements.add(new mcreator_ironstickc());
		elements.add(new mcreator_cristaliteblockr());
		elements.add(new mcreator_axe());
		elements.add(new mcreator_pick());
		elements.add(new mcreator_shovel());
		elements.add(new mcreator_sword());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs after every element has loaded; the loader sets proxy from @SidedProxy before this
		// handler is called.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
