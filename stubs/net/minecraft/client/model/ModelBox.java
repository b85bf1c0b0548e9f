package net.minecraft.client.model;

/**
 * Stand-in for the game's model box: nothing is drawn, so a box keeps no geometry.
 */
public class ModelBox {
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
