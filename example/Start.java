/*
 * Everything printed comes from static registries and maps that Loader.load fills while it runs
 * johnmod's stages, so the load call has to come before every read. The listing phase only reads
 * those collections. The kill phase then builds a new world for each registered mob, so each
 * printout holds that mob's drops alone.
 */
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.johnmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start command, arguments [client|server] [x y z]: loads johnmod as Forge does on that side
 * (client by default), prints what it registered, then kills each of its mobs at x y z (default
 * 0 64 0) in a server world and prints what that world holds afterwards.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // Any first argument other than exactly "server", including a missing one, selects the
        // client side.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        // Coordinates are read only when at least four arguments are given, so they always follow
        // a side word: "server 1 2 3" kills at (1, 2, 3), while "1 2 3" keeps the default 0 64 0
        // and, since "1" is not "server", loads the client side.
        double x = args.length > 3 ? Double.parseDouble(args[1]) : 0;
        double y = args.length > 3 ? Double.parseDouble(args[2]) : 64;
        double z = args.length > 3 ? Double.parseDouble(args[3]) : 0;
        Loader.load(johnmod.class, side);
        System.out.println("johnmod loaded on the " + side + " side");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            int biomes = 0;
            String spawns = "";
            // biomes counts matching spawn entries rather than distinct biomes, and spawns keeps
            // only the last match's text, so it prints empty for a mob that spawns nowhere.
            for (Biome biome : Biome.field_185377_q) {
                for (Biome.SpawnListEntry spawn : biome.spawns) {
                    if (spawn.entityClass == entity.entityClass) {
                        biomes++;
                        spawns = spawn.toString();
                    }
                }
            }
            System.out.println("entity " + entity.registryName + " id " + entity.id + ": spawns in " + biomes + " biomes as " + spawns);
        }
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        for (SoundEvent sound : SoundEvent.field_187505_a) {
            System.out.println("sound event " + sound.getRegistryName());
        }
        GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": grid "
                + Arrays.deepToString(recipe.grid) + " -> " + recipe.output));
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            System.out.println("smelting " + smelting.input + " -> " + smelting.output + ", " + smelting.xp + " experience");
        }
        for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
            // A throwaway entity is built reflectively for each renderer, so the entity class
            // needs a public constructor taking a single World; otherwise the reflective exception
            // ends main.
            System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": texture "
                    + renderer.getValue().textureOf(renderer.getKey().getConstructor(World.class).newInstance(new World(true))));
        }
        // On the server side this map stays empty, because the mod adds item models only when its
        // load stage sees the client side.
        for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
            System.out.println("item model " + model.getKey().getRegistryName() + ": " + model.getValue());
        }
        // Mobs die on the game's server world, whichever side loaded the mod.
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            // A world built with true ends holding no drops, as JohnmodTest shows, so the kill
            // phase uses false; a fresh world also keeps earlier mobs' drops out of this listing.
            World world = new World(false);
            EntityLivingBase mob = (EntityLivingBase) entity.entityClass.getConstructor(World.class).newInstance(world);
            mob.func_70107_b(x, y, z);
            world.func_72838_d(mob);
            mob.func_70645_a(DamageSource.field_76377_j);
            System.out.println(entity.registryName + " killed at (" + x + ", " + y + ", " + z + "); the world holds:");
            for (Entity held : world.field_72996_f) {
                // The world's list also holds the mob added above, so only EntityItem entries, the
                // drops, are printed.
                if (held instanceof EntityItem) {
                    System.out.println("  " + held);
                }
            }
        }
    }
}
