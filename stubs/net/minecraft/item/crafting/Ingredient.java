package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's recipe ingredient: the stacks that it accepts.
 */
public class Ingredient {
    public final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** Not in the game: the item of its first stack. */
    @Override
    public String toString() {
        return stacks[0].func_77973_b().getRegistryName().toString();
    }
}
