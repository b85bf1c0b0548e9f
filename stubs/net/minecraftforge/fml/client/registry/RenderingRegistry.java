package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's rendering registry: one renderer per entity class.
 */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<>();

    /**
     * Accepts only living renderers, while Forge's method takes any entity renderer.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }
}
