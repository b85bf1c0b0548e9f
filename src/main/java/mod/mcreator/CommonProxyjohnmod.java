/*
 * Base proxy whose registerRenderers does nothing; ClientProxyjohnmod overrides it to forward the
 * call to each element.
 */
package mod.mcreator;

public class CommonProxyjohnmod {
	public void registerRenderers(johnmod instance) {
	}
}
