package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's item lying in the world: a stack at a position.
 */
public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    /** Not the game's form: the stack and where it lies. */
    @Override
    public String toString() {
        return stack + " at (" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + ")";
    }
}
