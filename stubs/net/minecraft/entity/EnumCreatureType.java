package net.minecraft.entity;

/**
 * Stand-in for the game's spawn categories that the mod uses.
 */
public enum EnumCreatureType {
    MONSTER, CREATURE
}
