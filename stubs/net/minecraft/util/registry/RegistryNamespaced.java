package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: values by key, iterated in the order they were put.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> values = new LinkedHashMap<>();

    public V func_82594_a(K key) {
        return values.get(key);
    }

    public void func_82595_a(K key, V value) {
        values.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return values.values().iterator();
    }
}
