package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for the game's enchantments that the mod names.
 */
public class Enchantments {
    public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
    public static final Enchantment field_185296_A = new Enchantment().setRegistryName("minecraft:mending");
}
