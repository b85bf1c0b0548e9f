/*
 * Loads johnmod once for the client side, then checks what that load left in the shared static
 * registries: entity registrations and biome spawns, items, recipes, smelting, renderers, item
 * models, mob attributes and drops. The tests only read those registries and do not depend on
 * running in any order. Each test that kills a mob gives it a new World, so the world's entity
 * list holds only that death's drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * johnmod as the stand-in Forge loads it on the client.
 */
public class JohnmodTest {
    /**
     * The object Loader.load returned; johnmod.instance and each registration's mod are compared
     * with it by identity.
     */
    private static Object mod;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This runs once for the whole class, so every test reads the registrations from this
        // single load.
        mod = Loader.load(johnmod.class, Side.CLIENT);
    }

    @Test
    public void startsWithARendererForEachMob() {
        // Loader.load must put the instance it returns into the @Mod.Instance field, which preInit
        // then copies to ModElement.instance for the mobs' registrations.
        assertSame(mod, johnmod.instance);
        assertEquals(new HashSet<>(Arrays.asList(mcreator_john.Entityjohn.class, mcreator_babyJohn.EntitybabyJohn.class,
                mcreator_giantJohn.EntitygiantJohn.class)), RenderingRegistry.renderers.keySet());
    }

    @Test
    public void gemIsRegisteredStacksGlintsAndHasItsModel() {
        Item gem = mcreator_immortalGem.block;
        assertSame(gem, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("johnmod:immortalgem")));
        assertEquals(64, gem.field_77777_bU);
        assertTrue(((mcreator_immortalGem.ItemCustom) gem).func_77636_d(new ItemStack(gem, 1)));
        // The mesher map is keyed by the item object, and ModelResourceLocation's toString appends
        // the variant after '#'.
        assertEquals("johnmod:immortalgem#inventory", models().get(gem).toString());
    }

    @Test
    public void nineGemsMakeAGemBlock() {
        GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("johnmod:immortalgemblockmake"));
        // Every slot must hold the gem as its first stack; a null slot throws instead of failing
        // the assertion.
        for (Ingredient[] row : recipe.grid) {
            for (Ingredient slot : row) {
                assertSame(mcreator_immortalGem.block, slot.stacks[0].func_77973_b());
            }
        }
        assertEquals("1 johnmod:immortalgemblock", recipe.output.toString());
    }

    @Test
    public void gemsOverAStickInTheLeftOrMiddleColumnMakeAnEnchantedSword() {
        String sword = " -> 1 johnmod:immortalsword minecraft:looting 2 minecraft:mending 1";
        // deepToString prints null for empty slots, so these strings also require every other slot
        // of the grid to stay empty.
        assertEquals("[[johnmod:immortalgem, null, null], [johnmod:immortalgem, null, null], [minecraft:stick, null, null]]" + sword,
                recipe("johnmod:immortalswordmake"));
        assertEquals("[[null, johnmod:immortalgem, null], [null, johnmod:immortalgem, null], [null, minecraft:stick, null]]" + sword,
                recipe("johnmod:immortalswordmaketwo"));
    }

    @Test
    public void rawJohnMeatSmeltsIntoCookedWithOneExperience() {
        // Reading index 0 relies on the raw meat smelting being the first entry registered.
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
        assertEquals("1 johnmod:johnmeatraw -> 1 johnmod:johnmeatcooked", smelting.input + " -> " + smelting.output);
        assertEquals(1F, smelting.xp, 0F);
    }

    @Test
    public void johnSpawnsEverywhereAndDropsAGemAndMeat() {
        mcreator_john.Entityjohn john = new mcreator_john.Entityjohn(new World(false));
        checkMob(john, "johnmod:john", 25, "[CREATURE weight 3, groups 2-5] in 62 of 62 biomes", 40, 0.7, 5);
        assertNotNull(john.func_184639_G());
        assertNotNull(john.func_184601_bQ(DamageSource.field_76377_j));
        assertNotNull(john.func_184615_bR());
        // The gem lands at the exact kill point, but the meat's coordinates pass through ints in
        // the death procedure: -1.5 becomes -1.0 rather than -2.0, so the conversion rounds toward
        // zero, and 64.9 becomes 64.0.
        assertEquals("[1 johnmod:immortalgem at (-1.5, 64.9, 2.2), 1 johnmod:johnmeatraw at (-1.0, 64.0, 2.0)]", drops(john, -1.5, 64.9, 2.2));
    }

    @Test
    public void babyJohnSpawnsEverywhereAndDropsABottleAndMeat() {
        mcreator_babyJohn.EntitybabyJohn baby = new mcreator_babyJohn.EntitybabyJohn(new World(false));
        checkMob(baby, "johnmod:babyjohn", 27, "[CREATURE weight 4, groups 3-5] in 62 of 62 biomes", 25, 1.3, 2);
        assertNotNull(baby.func_184639_G());
        assertNotNull(baby.func_184601_bQ(DamageSource.field_76377_j));
        assertNotNull(baby.func_184615_bR());
        // The same rounding applies here: 3.7 and -3.7 become 3.0 and -3.0 for the meat, while the
        // bottle keeps the exact point.
        assertEquals("[1 minecraft:experience_bottle at (3.7, 70.0, -3.7), 1 johnmod:johnmeatraw at (3.0, 70.0, -3.0)]", drops(baby, 3.7, 70, -3.7));
    }

    @Test
    public void giantJohnIsABossOfFifteenBiomesWithABarAndDropsADiamondAndMeat() throws ReflectiveOperationException {
        mcreator_giantJohn.EntitygiantJohn giant = new mcreator_giantJohn.EntitygiantJohn(new World(false));
        checkMob(giant, "johnmod:giantjohn", 29, "[MONSTER weight 1, groups 1-1] in 15 of 62 biomes", 300, 0.3, 10);
        assertNotNull(giant.func_184639_G());
        assertNotNull(giant.func_184601_bQ(DamageSource.field_76377_j));
        assertNotNull(giant.func_184615_bR());
        assertFalse(giant.func_184222_aU());
        // The boss bar is read by reflection from the private field bossInfo, so renaming that
        // field makes this throw NoSuchFieldException.
        Field field = mcreator_giantJohn.EntitygiantJohn.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer) field.get(giant);
        EntityPlayerMP player = new EntityPlayerMP(giant.field_70170_p);
        giant.func_184178_b(player);
        assertEquals(Collections.singleton(player), new HashSet<>(bar.func_186757_c()));
        giant.func_184203_c(player);
        assertTrue(bar.func_186757_c().isEmpty());
        // 150 is half of the 300 health checked above, so after one func_70071_h_ tick the bar's
        // func_186738_f must read 150 / 300 = 0.5.
        giant.func_70606_j(150);
        giant.func_70071_h_();
        assertEquals(0.5F, bar.func_186738_f(), 0F);
        assertEquals("[1 minecraft:diamond at (0.0, 64.0, 0.0), 1 johnmod:johnmeatraw at (0.0, 64.0, 0.0)]", drops(giant, 0, 64, 0));
    }

    @Test
    public void aMobKilledOnARemoteWorldLeavesNothing() {
        // The death procedure spawns meat only when field_72995_K is false; this world, built with
        // true, must end with an empty entity list, so no drop of any kind appears.
        World world = new World(true);
        new mcreator_john.Entityjohn(world).func_70645_a(DamageSource.field_76377_j);
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void aMobThatAPlayerHitLatelyDropsItsRareItemOnARollUnderFive() {
        // Each mob is an anonymous subclass whose initializer runs after the mob's constructor,
        // setting field_70718_bc to 1 and replacing field_70146_Z with a fixed roll. A roll of 4
        // yields the rare item and the giant's roll of 5 does not, so the cutoff lies between
        // them.
        assertTrue(drops(new mcreator_john.Entityjohn(new World(false)) {{ field_70718_bc = 1; field_70146_Z = roll(4); }}, 0, 64, 0).contains("minecraft:diamond_block"));
        assertTrue(drops(new mcreator_babyJohn.EntitybabyJohn(new World(false)) {{ field_70718_bc = 1; field_70146_Z = roll(4); }}, 0, 64, 0).contains("minecraft:diamond_block"));
        assertTrue(drops(new mcreator_giantJohn.EntitygiantJohn(new World(false)) {{ field_70718_bc = 1; field_70146_Z = roll(4); }}, 0, 64, 0).contains("minecraft:nether_star"));
        assertFalse(drops(new mcreator_giantJohn.EntitygiantJohn(new World(false)) {{ field_70718_bc = 1; field_70146_Z = roll(5); }}, 0, 64, 0).contains("minecraft:nether_star"));
    }

    /** A random source whose every roll gives the value. */
    private static Random roll(int value) {
        // Only nextInt(int) is overridden, so other Random methods still return real random
        // values.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    @Test
    public void modelsSwingTheirLegsOppositeWaysAndRenderersNameTheirTextures() {
        swing(mcreator_john.Entityjohn.class, "minecraft:newnewjohn.png", 2, 3);
        swing(mcreator_giantJohn.EntitygiantJohn.class, "minecraft:johngiant.png", 2, 3);
        List<ModelRenderer> baby = swing(mcreator_babyJohn.EntitybabyJohn.class, "minecraft:babyjohn.png", 4, 5);
        // With limb swing 1 and amount 0.5, baby parts 2 and 3 must read cos(0.6662) × 0.5 ≈ 0.393
        // and, half a turn later, ≈ -0.393.
        assertEquals(MathHelper.func_76134_b(0.6662F) * 0.5F, baby.get(2).field_78795_f, 1e-6F);
        assertEquals(MathHelper.func_76134_b(0.6662F + (float) Math.PI) * 0.5F, baby.get(3).field_78795_f, 1e-6F);
    }

    @Test
    public void everySoundItemModelAndTextureIsShipped() {
        // The "\\A" delimiter makes next() return the whole file as one token; a missing file
        // makes the Scanner throw instead of failing an assertion.
        String sounds = new Scanner(JohnmodTest.class.getResourceAsStream("/assets/johnmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
        for (SoundEvent sound : SoundEvent.field_187505_a) {
            ResourceLocation name = sound.getRegistryName();
            // For johnmod:JohnSay, the file must contain "JohnSay" in quotes and
            // assets/johnmod/sounds/JohnSay.ogg must exist on the classpath.
            assertTrue(name + " in sounds.json", sounds.contains("\"" + name.getPath() + "\""));
            assertShipped(new ResourceLocation(name.getNamespace(), "sounds/" + name.getPath() + ".ogg"));
        }
        for (ModelResourceLocation model : models().values()) {
            // For johnmod:immortalgem#inventory this looks for
            // assets/johnmod/models/item/immortalgem.json.
            assertShipped(new ResourceLocation(model.getNamespace(), "models/item/" + model.getPath() + ".json"));
        }
        for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
            // Passing null relies on each renderer choosing its texture without reading the
            // entity.
            assertShipped(renderer.textureOf(null));
        }
    }

    private static Map<Item, ModelResourceLocation> models() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    private static void assertShipped(ResourceLocation resource) {
        assertNotNull(resource + " shipped", JohnmodTest.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()));
    }

    private static String recipe(String name) {
        GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
        return Arrays.deepToString(recipe.grid) + " -> " + recipe.output;
    }

    /** Its registration, where it spawns, its attributes and full health. */
    private static void checkMob(EntityLivingBase mob, String name, int id, String spawns, double health, double speed, double attack) {
        // get() throws NoSuchElementException when no registration has the name, so a misspelled
        // name errors rather than fails.
        EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.stream()
                .filter(entry -> entry.registryName.toString().equals(name)).findFirst().get();
        assertEquals(id, registration.id);
        assertSame(mob.getClass(), registration.entityClass);
        assertSame(mod, registration.mod);
        // The expected string joins the distinct entry texts, kept once each in insertion order,
        // with the count of matching entries and of all biomes: john's "in 62 of 62 biomes" means
        // 62 identical entries across 62 biomes.
        Set<String> entries = new LinkedHashSet<>();
        int found = 0;
        int biomes = 0;
        for (Biome biome : Biome.field_185377_q) {
            biomes++;
            for (Biome.SpawnListEntry spawn : biome.spawns) {
                if (spawn.entityClass == mob.getClass()) {
                    entries.add(spawn.toString());
                    found++;
                }
            }
        }
        assertEquals(spawns, entries + " in " + found + " of " + biomes + " biomes");
        assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
        assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
        assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
        assertEquals(health, mob.func_110143_aJ(), 0);
    }

    /** What the mob's world holds after it is killed at x, y, z. */
    private static String drops(EntityLivingBase mob, double x, double y, double z) {
        mob.func_70107_b(x, y, z);
        mob.func_70645_a(DamageSource.field_76377_j);
        // The mob itself never joins this list, so only what its death spawned appears in the
        // returned text.
        return mob.field_70170_p.field_72996_f.toString();
    }

    /** Checks the renderer's texture and that its model swings the two legs opposite ways; gives the model's parts. */
    private static List<ModelRenderer> swing(Class<? extends Entity> type, String texture, int leftLeg, int rightLeg) {
        RenderLiving renderer = RenderingRegistry.renderers.get(type);
        assertEquals(texture, renderer.textureOf(null).toString());
        ModelBase model = renderer.field_77045_g;
        // The call passes limbSwing 1, limbSwingAmount 0.5, zero angles and no entity; the legs
        // must then read ±cos(1) × 0.5 ≈ ±0.270, with the left leg negative.
        model.func_78087_a(1F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
        float swing = MathHelper.func_76134_b(1F) * 0.5F;
        assertEquals(-swing, model.field_78092_r.get(leftLeg).field_78795_f, 1e-6F);
        assertEquals(swing, model.field_78092_r.get(rightLeg).field_78795_f, 1e-6F);
        return model.field_78092_r;
    }
}
