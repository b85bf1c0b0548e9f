package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the game's blocks that the mod names, each with its item.
 */
public class Blocks {
    public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");

    static {
        new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block");
    }
}
