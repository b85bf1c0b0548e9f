package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's mob renderer: keeps its model and answers the texture it would bind;
 * nothing is drawn.
 */
public abstract class RenderLiving {
    public final ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Not in the game: the texture that drawing this entity would bind. */
    public ResourceLocation textureOf(Entity entity) {
        return func_110775_a(entity);
    }
}
