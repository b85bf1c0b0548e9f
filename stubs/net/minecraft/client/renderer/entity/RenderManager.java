package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's render manager: only handed to renderers.
 */
public class RenderManager {
}
