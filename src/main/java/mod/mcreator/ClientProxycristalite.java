/*
 * Has each element in cristalite.elements register its renderers, replacing the base class's empty
 * hook.
 */
package mod.mcreator;

public class ClientProxycristalite extends CommonProxycristalite {

	@Override
	public void registerRenderers(cristalite ins) {
		cristalite.elements.forEach(el -> el.registerRenderers());
	}

}
