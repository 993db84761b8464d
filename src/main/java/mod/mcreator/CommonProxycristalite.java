/*
 * Supplies a renderer hook that does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxycristalite {

	public void registerRenderers(cristalite ins) {
	}

}
