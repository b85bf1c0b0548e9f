package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item of a block: it becomes the item that stands for that block.
 */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }
}
