package net.minecraft.block.state;

/**
 * Stand-in for the game's block state: only named in the mod's method signatures.
 */
public interface IBlockState {
}
