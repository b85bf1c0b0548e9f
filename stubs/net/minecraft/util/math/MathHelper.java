package net.minecraft.util.math;

/**
 * Stand-in for the game's math helper: the cosine the models use.
 */
public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
