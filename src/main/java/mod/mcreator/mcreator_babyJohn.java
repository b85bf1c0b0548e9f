/*
 * Defines an EntityMob subclass with its spawn rules, renderer, drops, sounds and a box model.
 * preInit registers the entity class and adds natural spawns in every biome that allbiomes copies
 * out of Biome.field_185377_q. registerRenderers, reached through ClientProxyjohnmod, binds
 * EntitybabyJohn to a RenderLiving built around Modelunknown. EntitybabyJohn sets its size,
 * attributes and AI, and on death hands its block position and world to
 * mcreator_babyJohnMobDies.executeProcedure. Modelunknown builds six boxed parts once and then
 * swings the arms and legs from limbSwing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_babyJohn extends johnmod.ModElement {

    /**
     * Numeric entity id passed to registerModEntity; mcreator_giantJohn uses 29, so the two
     * entities stay distinct.
     */
    public static int mobid = 27;
    public static int mobid2 = 28;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod instance, tracking range 64, update frequency 1, velocity
        // updates switched on, and then two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("johnmod:babyjohn"), EntitybabyJohn.class, "babyjohn", mobid,
          instance, 64, 1, true, -16738048, -16777216);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 4 with groups of 3 to 5, listed under EnumCreatureType.CREATURE.
        EntityRegistry.addSpawn(EntitybabyJohn.class, 4, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

    }

/**
 * Copies every Biome the registry iterates over into an array, in iteration order; an empty
 * registry yields an empty array, so addSpawn would receive no biomes.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}


    @Override
    public void registerRenderers() {
        // Shadow size 0f; the anonymous subclass changes only the texture that is returned.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
          0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A new ResourceLocation is built on every call, and because the string has no
                // namespace part it resolves in ResourceLocation's default domain rather than
                // johnmod.
                return new ResourceLocation("babyjohn.png");
            }

        };
        // One renderer instance is registered for the whole EntitybabyJohn class.
        RenderingRegistry.registerEntityRenderingHandler(EntitybabyJohn.class, customRender);
    }

    /**
     * EntityMob subclass whose constructor, attribute setup, sound and drop methods override the
     * inherited versions through their func_ names.
     */
    public static class EntitybabyJohn extends EntityMob {

        public EntitybabyJohn(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 15;
            field_70178_ae = true;
            func_94061_f(false);
            // AI entries are numbered 1 to 8 across two lists: field_70715_bh holds the two
            // player-target entries and the hurt-by-target entry, while field_70714_bg holds the
            // door, melee, wander, look and swim entries.
            this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
            // The two booleans are the sight check and the nearby-only flag; the next entry
            // repeats this for EntityPlayerMP, a subclass of EntityPlayer, so it matches a subset
            // of the same players.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
              true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
              true));
            // true lets a hurt mob call nearby allies for help; the empty class array excludes no
            // types from that.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
            // Speed multiplier 1.2; true keeps chasing a target after it drops out of sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back.
            return new ItemStack(Items.field_151062_by, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound method builds its name afresh and looks it up in
            // SoundEvent.field_187505_a; the three methods differ only in that name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:babyJohnliving"));
        }

        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:babyJohnHurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:babyJohnDie"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70645_a(DamageSource source){
            // The inherited death handling runs first, and the procedure call follows it.
            super.func_70645_a(source);

{
// (int) truncates toward zero, so a position of 3.7 becomes 3 and -3.7 becomes -3, whereas
// Math.floor would give -4.
final int x = (int) this.field_70165_t;
final int y = (int) this.field_70163_u;
final int z = (int) this.field_70161_v;
World world = this.field_70170_p;

// The values are boxed into the map under the string keys x, y, z and world, and this map is all
// that executeProcedure receives.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
mcreator_babyJohnMobDies.executeProcedure($_dependencies);
}
}

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values 1.3, 25 and 2 are written only after super has run.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
            // The third value is written only when func_110148_a returns a non-null instance for
            // that attribute; otherwise nothing is set for it.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
        }

        /**
         * The game's drops on death; a player's kill also drops the rare item one time in 40.
         */
        @Override
        protected void func_70628_a(boolean recentlyHit, int looting) {
            super.func_70628_a(recentlyHit, looting);
            // nextInt(200) yields 0 to 199, so the test passes on a roll below 5 plus looting.
            // With looting 3 it passes on 8 of 200 rolls, one in 25. Without recentlyHit it never
            // passes.
            if (recentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
                dropRareDrop(looting);
        }

        /**
         * Always drops exactly one, whatever looting is.
         */
        protected void dropRareDrop(int looting) {
            // The looting argument is ignored; the stack exists only to read its Item, which is
            // passed with count 1 to func_145779_a.
            this.func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
        }
    }

    /**
     * Six-part box model for EntitybabyJohn; the parts are built once in the constructor, and
     * afterwards only func_78087_a changes their angles.
     */
    public static class Modelunknown extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer bone2;
        private final ModelRenderer La;
        private final ModelRenderer Ra;
        private final ModelRenderer LL;
        private final ModelRenderer RL;

        public Modelunknown() {
            field_78090_t = 64;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 3.0F, 0.5F);
            // -0.7854 rad is -45 degrees about x.
            setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
            // ModelBox arguments: texture offset (38, 19), corner (-4, -4, -0.5) relative to the
            // part, size 8×8×5, no inflation, not mirrored.
            Head.field_78804_l.add(new ModelBox(Head, 38, 19, -4.0F, -4.0F, -0.5F, 8, 8, 5, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 17, -5.0F, -18.0F, -1.0F, 10, 12, 3, 0.0F, false));

            La = new ModelRenderer(this);
            La.func_78793_a(-4.5F, 6.5F, 0.5F);
            // -1.2217 rad is -70 degrees; func_78087_a later writes to this same x angle field for
            // both arms.
            setRotationAngle(La, -1.2217F, 0.0F, 0.0F);
            La.field_78804_l.add(new ModelBox(La, 0, 0, -2.5F, -2.5F, -10.5F, 3, 3, 11, 0.0F, false));

            Ra = new ModelRenderer(this);
            Ra.func_78793_a(4.5F, 6.5F, 0.5F);
            setRotationAngle(Ra, -1.2217F, 0.0F, 0.0F);
            Ra.field_78804_l.add(new ModelBox(Ra, 22, 38, -0.5F, -2.5F, -10.5F, 3, 3, 11, 0.0F, false));

            LL = new ModelRenderer(this);
            LL.func_78793_a(-3.0F, 18.0F, 0.0F);
            LL.field_78804_l.add(new ModelBox(LL, 50, 0, -2.0F, 0.0F, -1.0F, 4, 6, 3, 0.0F, false));

            RL = new ModelRenderer(this);
            RL.func_78793_a(3.0F, 18.0F, 0.0F);
            RL.field_78804_l.add(new ModelBox(RL, 35, 0, -2.0F, 0.0F, -1.0F, 4, 6, 3, 0.0F, false));
        }

        /**
         * Passes scale to func_78785_a on each of the six parts in turn; the entity and motion
         * arguments are not used here.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
            bone2.func_78785_a(scale);
            La.func_78785_a(scale);
            Ra.func_78785_a(scale);
            LL.func_78785_a(scale);
            RL.func_78785_a(scale);
        }

        /**
         * Stores the three given angles on the part's three angle fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The legs take the same func_76134_b(limbSwing) value with opposite signs, so LL and
            // RL always hold mirrored angles; with limbSwingAmount 0 both are 0.
            this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms run at 0.6662 times limbSwing, with 3.1415927 added for Ra, and 2.0F × 0.5F
            // amounts to a factor of 1. These writes replace the constructor's -1.2217, so with
            // limbSwingAmount 0 both arms sit at 0.
            this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
            this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        }
    }

}
