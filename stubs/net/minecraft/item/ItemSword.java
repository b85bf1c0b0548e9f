package net.minecraft.item;

/**
 * Stand-in for the game's sword; nothing is hit, so it keeps no material.
 */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
    }
}
