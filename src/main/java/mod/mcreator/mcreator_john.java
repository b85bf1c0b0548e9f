/*
 * Defines a hostile mob, its client renderer and its box model, and registers them with Forge.
 * preInit registers Entityjohn under mobid with spawn egg colours and adds natural spawns in every
 * biome the registry yields, while registerRenderers binds a RenderLiving built on Modelunknown.
 * Entityjohn sets up its AI lists and attributes, plays sounds from the johnmod domain and drops
 * items. On death it hands its block position and world to mcreator_johnMobDies.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_john extends johnmod.ModElement {

	/**
	 * mobid is the per-mod entity id given to registerModEntity and must not collide with another
	 * entity of this mod.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("johnmod:john"), Entityjohn.class, "john",
				mobid, instance, 64, 1, true, 0xff009900, 0xff000000);
				// The result holds only biomes present in the registry when preInit runs, so
				// biomes added later get no spawn entry.
				Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	     EntityRegistry.addSpawn(Entityjohn.class, 3, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	   
	}
	
	/**
	 * Copies what the iterator yields, in order; an empty registry gives a zero-length array and
	 * so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);		
	}
	
	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size, so no shadow is drawn. The texture location
		// has no domain, so ResourceLocation resolves it under minecraft, not johnmod.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newnewjohn.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjohn.class, customRender);
	}

	
	
	public static class Entityjohn extends EntityMob {
		public Entityjohn(World world) {
			super(world);
			func_70105_a(0.7f, 2f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Action tasks go into field_70714_bg and targeting tasks into field_70715_bh.
			// Priorities compare only within one list, and a lower number wins a conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			
			 // Players are picked first, then at priority 4 whoever hurt it; the true in
			 // HurtByTarget calls nearby mobs of the same type to join.
			 this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			 this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			
		
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			    this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}
		
		
protected Item func_146068_u() {
			return new ItemStack(mcreator_immortalGem.block, 1).func_77973_b();
		}
		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, under the
		 * johnmod domain.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:JohnSay")); // ambient
			// sound
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:JohnHurt")); // hurt
			// sound
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("johnmod:JohnDeath")); // death
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
				// The int cast truncates toward zero rather than flooring, so x = -3.7 gives -3
				// although the occupied block is -4.
				int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				// The procedure receives only this map, keyed x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
mcreator_johnMobDies.executeProcedure($_dependencies);
		}
		  
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.70000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// This value is written only when the lookup is non-null, so an attribute this entity
			// lacks is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
		/**
		 * Default drops come first. The extra roll passes when nextInt(200) is below 5 plus
		 * looting, so looting 3 gives 8 in 200, or one in 25.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			super.func_70628_a(recentlyHit, looting);
			// a player's kill also drops the rare item one time in 40, more often with looting.
			if (recentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				dropRareDrop(looting);
		}
		 protected void dropRareDrop(int looting) {
		    	func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		    }
	}

public static class Modelunknown extends ModelBase {
	/**
	 * All six parts are final and built once in the constructor; afterwards only LL and RL have
	 * their angles changed.
	 */
	private final ModelRenderer Bod;
	private final ModelRenderer Head;
	private final ModelRenderer LL;
	private final ModelRenderer RL;
	private final ModelRenderer LAaaaa;
	private final ModelRenderer RaPLEASEWORKIMSICKOFTHIS;

	public Modelunknown() {
		field_78090_t = 128;
		field_78089_u = 128;

		Bod = new ModelRenderer(this);
		Bod.func_78793_a(0.0F, 24.0F, 0.0F);
		Bod.field_78804_l.add(new ModelBox(Bod, 66, 28, -10.0F, -46.0F, -4.0F, 20, 24, 10, 0.0F, false));

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -20.0F, 0.0F);
		// Angles are in radians: -0.2618 is about 15 degrees on x and -0.4363 about 25 degrees on
		// z.
		setRotationAngle(Head, -0.2618F, 0.0F, -0.4363F);
		Head.field_78804_l.add(new ModelBox(Head, 6, 6, -11.8126F, -20.8164F, -6.2188F, 20, 24, 10, 0.0F, false));

		LL = new ModelRenderer(this);
		// LL and RL share the pivot (-2, 2, 1) and texture offset 94, 32. Their 8-wide boxes start
		// at x -8 and +4, spanning -10 to -2 and 2 to 10, so the legs sit symmetric about x = 0
		// yet swing about one point.
		LL.func_78793_a(-2.0F, 2.0F, 1.0F);
		LL.field_78804_l.add(new ModelBox(LL, 94, 32, -8.0F, 0.0F, -3.0F, 8, 22, 6, 0.0F, false));

		RL = new ModelRenderer(this);
		RL.func_78793_a(-2.0F, 2.0F, 1.0F);
		RL.field_78804_l.add(new ModelBox(RL, 94, 32, 4.0F, 0.0F, -3.0F, 8, 22, 6, 0.0F, false));

		LAaaaa = new ModelRenderer(this);
		LAaaaa.func_78793_a(-16.0F, -12.0F, 1.0F);
		setRotationAngle(LAaaaa, -0.6981F, 0.0F, -0.8727F);
		LAaaaa.field_78804_l.add(new ModelBox(LAaaaa, 98, 0, -0.2856F, -3.1736F, -5.9848F, 8, 20, 6, 0.0F, false));

		RaPLEASEWORKIMSICKOFTHIS = new ModelRenderer(this);
		RaPLEASEWORKIMSICKOFTHIS.func_78793_a(11.0F, -19.0F, 1.0F);
		setRotationAngle(RaPLEASEWORKIMSICKOFTHIS, -1.4835F, 1.1345F, -0.8727F);
		RaPLEASEWORKIMSICKOFTHIS.field_78804_l.add(new ModelBox(RaPLEASEWORKIMSICKOFTHIS, 98, 0, 0.4567F, 0.0272F, -4.6278F, 8, 20, 6, 0.0F, false));
	}
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Bod.func_78785_a(scale);
		Head.func_78785_a(scale);
		LL.func_78785_a(scale);
		RL.func_78785_a(scale);
		LAaaaa.func_78785_a(scale);
		RaPLEASEWORKIMSICKOFTHIS.func_78785_a(scale);
	}
	
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * At limbSwing 0 with limbSwingAmount 0.5, cos is 1, so LL gets -0.5 and RL 0.5 radians. The
	 * head and arms keep their constructor angles because nothing here sets them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The legs swing by the cosine of limbSwing scaled by limbSwingAmount, with opposite
		// signs so they move out of phase. When limbSwingAmount is 0 both stay at 0.
		this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}
}
