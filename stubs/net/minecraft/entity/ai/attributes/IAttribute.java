package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute: its default value.
 */
public interface IAttribute {
    double func_111110_b();
}
