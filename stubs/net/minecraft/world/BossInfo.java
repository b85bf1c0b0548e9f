package net.minecraft.world;

/**
 * Stand-in for the game's boss bar: its percent.
 */
public abstract class BossInfo {
    private float percent = 1.0F;

    public float func_186738_f() {
        return percent;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public enum Color {
        WHITE
    }

    public enum Overlay {
        NOTCHED_20
    }
}
