package net.minecraft.util;

/**
 * Stand-in for the game's damage source: its type name.
 */
public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }
}
