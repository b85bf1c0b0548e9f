package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for the game's item stack: an item, a count and its enchantments with their levels.
 */
public class ItemStack {
    private final Item item;
    private final int count;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** Not the game's form: the count, the item and each enchantment with its level. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(count + " " + item.getRegistryName());
        enchantments.forEach((enchantment, level) -> text.append(' ').append(enchantment.getRegistryName()).append(' ').append(level));
        return text.toString();
    }
}
