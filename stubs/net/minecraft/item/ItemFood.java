package net.minecraft.item;

/**
 * Stand-in for the game's food; nothing is eaten, so it keeps no food values.
 */
public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
