package net.minecraft.creativetab;

/**
 * Stand-in for the game's creative tabs: the four that the mod uses.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
