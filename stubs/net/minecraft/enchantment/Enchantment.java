package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's enchantment: known by its registry name alone.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
