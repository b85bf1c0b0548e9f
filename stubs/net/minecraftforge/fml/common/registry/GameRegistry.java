package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's recipe registration: shaped recipes by name, read into a 3x3 grid, and
 * smelting recipes.
 */
public class GameRegistry {
    public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    /** The pattern rows come first, then each pattern character with its Ingredient; a space is an empty slot. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Ingredient> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // Each key must be an Ingredient here, while Forge also accepts items, blocks, stacks
            // and ore names.
            keys.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        // The grid is always 3x3 here, while Forge sizes the recipe to the pattern's width and
        // height.
        Ingredient[][] grid = new Ingredient[3][3];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                char symbol = pattern.charAt(column);
                if (symbol != ' ' && !keys.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                grid[row][column] = keys.get(symbol);
            }
        }
        // The recipe is only stored here, while Forge registers it and also rejects keys that the
        // pattern never uses.
        recipes.put(name, new ShapedRecipe(output, grid));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final Ingredient[][] grid;

        ShapedRecipe(ItemStack output, Ingredient[][] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    public static class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
