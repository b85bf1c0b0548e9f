package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one raw john meat at the block where a mob died; the server world alone spawns it.
 */
public class mcreator_johnMobDies {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_johnMeatRaw.block, 1)));
        }
    }
}
