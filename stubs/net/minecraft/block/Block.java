package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's block: known by its registry name; nothing is placed, mined or shown,
 * so its setters keep nothing.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }
}
