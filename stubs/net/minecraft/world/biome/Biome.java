package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the game's biome: the game's biomes by name, each with its spawn entries.
 */
public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean"
                + " frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills"
                + " forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean"
                + " stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills"
                + " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock"
                + " mesa_clear_rock void mutated_plains mutated_desert mutated_extreme_hills mutated_forest"
                + " mutated_taiga mutated_swampland mutated_ice_flats mutated_jungle mutated_jungle_edge"
                + " mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold"
                + " mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees"
                + " mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock")
                .split(" ")) {
            // Each name gets a new blank biome here, not the game's configured biome.
            field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
        }
    }

    /**
     * Holds one list for all creature types, with the type kept in each entry, while the game's
     * biome keeps a separate list per type and its entries carry no type.
     */
    public final List<SpawnListEntry> spawns = new ArrayList<>();

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;
        public final EnumCreatureType type;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
            this.type = type;
        }

        @Override
        public String toString() {
            return type + " weight " + itemWeight + ", groups " + minGroupCount + "-" + maxGroupCount;
        }
    }
}
