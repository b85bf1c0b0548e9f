/*
 * Client proxy: asks each element in johnmod.elements to register its renderers, ignoring the
 * instance passed in.
 */
package mod.mcreator;

public class ClientProxyjohnmod extends CommonProxyjohnmod {
	@Override
	public void registerRenderers(johnmod instance) {
		johnmod.elements.forEach(element -> element.registerRenderers());
	}
}
