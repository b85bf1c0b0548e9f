package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's registry of one kind of entry: each is filed under its registry name.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
    public void register(V value) {
        func_82595_a(value.getRegistryName(), value);
    }
}
