/*
 * Defines a large EntityMob with fifteen listed spawn biomes, a renderer, drops, sounds, a boss
 * bar and a box model. preInit registers the entity and its spawns, and registerRenderers, reached
 * through ClientProxyjohnmod, binds EntitygiantJohn to a RenderLiving over Modelunknown.
 * EntitygiantJohn keeps a BossInfoServer whose player set follows func_184178_b and func_184203_c.
 * Its fill is refreshed each tick from func_110143_aJ over func_110138_aP. On death the entity
 * hands its block position and world to mcreator_giantJohnMobDies.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_giantJohn extends johnmod.ModElement {

    /**
     * Entity id for registerModEntity, distinct from the 27 used by mcreator_babyJohn.
     */
    public static int mobid = 29;
    public static int mobid2 = 30;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same tracking range 64, update frequency 1, velocity flag and egg-colour
        // arguments as mcreator_babyJohn, with id 29.
        EntityRegistry.registerModEntity(new ResourceLocation("johnmod:giantjohn"), EntitygiantJohn.class,
          "giantjohn", mobid, instance, 64, 1, true, -16738048, -16777216);
        // Each name is looked up in Biome.field_185377_q when preInit runs, and the array keeps
        // fifteen entries in this order.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")) };
        // Spawn weight 1 with groups of exactly one, listed under EnumCreatureType.MONSTER.
        EntityRegistry.addSpawn(EntitygiantJohn.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @Override
    public void registerRenderers() {
        // Shadow size 0f, as in mcreator_babyJohn, but with this file's own Modelunknown and
        // texture.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
          0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The string has no namespace part, so it resolves in ResourceLocation's default
                // domain.
                return new ResourceLocation("johngiant.png");
            }

        };
        RenderingRegistry.registerEntityRenderingHandler(EntitygiantJohn.class, customRender);
    }

    /**
     * Unlike EntitybabyJohn, this class adds no door-breaking entry, its hurt-by-target entry does
     * not call for help, and it also keeps a boss bar.
     */
    public static class EntitygiantJohn extends EntityMob {

        public EntitygiantJohn(World world) {
            super(world);
            func_70105_a(3.5f, 10.8f);
            field_70728_aV = 105;
            field_70178_ae = true;
            func_94061_f(false);
            // Targeting entries 1, 2 and 4 go to field_70715_bh and movement entries 3, 5, 6 and 7
            // go to field_70714_bg, so the numbering interleaves the two lists.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
              true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
              true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
            // false means being hurt does not bring in allies; the empty array excludes no types.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read back its Item.
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Sound names are rebuilt and looked up on each call; only the name differs between
            // the three methods.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:giantliving"));
        }

        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:gianthit"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:giantdie"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70645_a(DamageSource source){
            // The superclass's death handling runs before the procedure receives the position.
            super.func_70645_a(source);

{
// (int) truncates toward zero, so x = -0.5 gives 0, the same as x = 0.5.
final int x = (int) this.field_70165_t;
final int y = (int) this.field_70163_u;
final int z = (int) this.field_70161_v;
World world = this.field_70170_p;

// Keys x, y, z and world carry boxed values, and executeProcedure gets nothing else.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
mcreator_giantJohnMobDies.executeProcedure($_dependencies);
}
}

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Values 0.3, 300 and 10, compared with 1.3, 25 and 2 for EntitybabyJohn, are written
            // after super has run.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
            // Written only when func_110148_a returns non-null for that attribute.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        }

        /**
         * The game's drops on death; a player's kill also drops the rare item one time in 40.
         */
        @Override
        protected void func_70628_a(boolean recentlyHit, int looting) {
            super.func_70628_a(recentlyHit, looting);
            // Rolls 0 to 199 against 5 plus looting: looting 0 gives 5 chances in 200 and looting
            // 2 gives 7 in 200. When recentlyHit is false there is no rare drop.
            if (recentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
                dropRareDrop(looting);
        }

        /**
         * Always drops exactly one, whatever looting is.
         */
        protected void dropRareDrop(int looting) {
            // Looting is ignored, and the count passed to func_145779_a is fixed at 1.
            this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
        }


        /**
         * Returns false unconditionally in place of the inherited func_184222_aU.
         */
        public boolean func_184222_aU() {
        	return false;
        }

        /**
         * As a field initializer this runs right after super(world) returns and before the rest of
         * the constructor body. The bar is built with whatever func_145748_c_ returns at that
         * moment, colour WHITE and the NOTCHED_20 overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);


        @Override
        public void func_184178_b(EntityPlayerMP player) {
        	// super runs first, then the player goes to bossInfo. func_184203_c below mirrors
        	// this, passing the same player to func_186761_b instead of func_186760_a.
        	super.func_184178_b(player);
        	this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
        	super.func_184203_c(player);
        	this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
        	super.func_70071_h_();
        	// After super, passes func_110143_aJ divided by func_110138_aP as a float; values 150
        	// and 300 give 0.5, and 300 and 300 give 1.
        	this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

			}

    /**
     * Six-part model with far larger boxes than mcreator_babyJohn's; after construction,
     * func_78087_a changes only the legs.
     */
    public static class Modelunknown extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer Bod;
        private final ModelRenderer Ll;
        private final ModelRenderer Rl;
        private final ModelRenderer la;
        private final ModelRenderer Ra;

        public Modelunknown() {
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.5F, -40.0F, 1.5F);
            // 0.2618 rad is 15 degrees about x and 0.1745 rad is 10 degrees about z.
            setRotationAngle(Head, 0.2618F, 0.0F, 0.1745F);
            // Box of 39×92×11 at texture offset (22, 57), cornered at (-27.5, -118, 1.5) relative
            // to the part.
            Head.field_78804_l.add(new ModelBox(Head, 22, 57, -27.5F, -118.0F, 1.5F, 39, 92, 11, 0.0F, false));

            Bod = new ModelRenderer(this);
            Bod.func_78793_a(0.0F, 24.0F, 0.0F);
            Bod.field_78804_l.add(new ModelBox(Bod, 148, 162, -20.0F, -103.0F, -3.0F, 35, 64, 8, 0.0F, false));

            Ll = new ModelRenderer(this);
            Ll.func_78793_a(-13.5F, -15.0F, 1.0F);
            // Ll and Rl use the same texture offset (92, 72) and identical 13×39×8 boxes, so both
            // legs share one texture region and differ only in their x of -13.5 and 8.5.
            Ll.field_78804_l.add(new ModelBox(Ll, 92, 72, -6.5F, 0.0F, -4.0F, 13, 39, 8, 0.0F, false));

            Rl = new ModelRenderer(this);
            Rl.func_78793_a(8.5F, -15.0F, 1.0F);
            Rl.field_78804_l.add(new ModelBox(Rl, 92, 72, -6.5F, 0.0F, -4.0F, 13, 39, 8, 0.0F, false));

            la = new ModelRenderer(this);
            la.func_78793_a(-22.0F, -79.0F, 0.0F);
            // 1.5708 rad is 90 degrees about x; func_78087_a here never writes la or Ra, so both
            // arms keep this angle.
            setRotationAngle(la, 1.5708F, 0.0F, 0.0F);
            la.field_78804_l.add(new ModelBox(la, 190, 56, -7.0F, -42.0F, -7.0F, 10, 42, 10, 0.0F, false));

            Ra = new ModelRenderer(this);
            Ra.func_78793_a(15.0F, -78.0F, 0.0F);
            setRotationAngle(Ra, 1.5708F, 0.0F, 0.0F);
            Ra.field_78804_l.add(new ModelBox(Ra, 197, 22, -1.0F, -43.0F, -7.0F, 10, 42, 10, 0.0F, false));
        }

        /**
         * Hands scale to func_78785_a on all six parts; the other arguments are unused.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
            Bod.func_78785_a(scale);
            Ll.func_78785_a(scale);
            Rl.func_78785_a(scale);
            la.func_78785_a(scale);
            Ra.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Both legs take the same func_76134_b(limbSwing) value scaled by limbSwingAmount with
            // opposite signs, so they are always mirrored.
            this.Ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
