package mod.mcreator;

import java.util.HashMap;

/**
 * Drops one raw john meat where the mob died, as mcreator_johnMobDies does.
 */
public class mcreator_giantJohnMobDies {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        mcreator_johnMobDies.executeProcedure(dependencies);
    }
}
