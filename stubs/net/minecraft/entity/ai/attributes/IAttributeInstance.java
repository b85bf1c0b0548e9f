package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute of one entity: a base value, with no modifiers.
 */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111126_e() {
        return baseValue;
    }
}
