/*
 * Built here rather than looked up in the game's registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's items that the mod names.
 */
public class Items {
    public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
