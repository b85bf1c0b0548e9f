package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's start: registers the mobs' sound events and runs every element's stages.
 */
@Mod(modid = johnmod.MODID, version = johnmod.VERSION)
public class johnmod {

    public static final String MODID = "johnmod";
    public static final String VERSION = "1.0";

    @SidedProxy(clientSide = "mod.mcreator.ClientProxyjohnmod", serverSide = "mod.mcreator.CommonProxyjohnmod")
    public static CommonProxyjohnmod proxy;

    @Mod.Instance(MODID)
    public static johnmod instance;

    public static final List<ModElement> elements = Arrays.asList(new mcreator_john(), new mcreator_babyJohn(),
            new mcreator_giantJohn(), new mcreator_immortalGem(), new mcreator_immortalGemBlock(), new mcreator_immortalSword(),
            new mcreator_johnMeatRaw(), new mcreator_johnMeatCooked(), new mcreator_immortalGemBlockmake(),
            new mcreator_immortalSwordmake(), new mcreator_immortalswordmaketwo());

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The mobs look these up by name whenever they play a sound.
        for (String sound : new String[] {"JohnSay", "JohnHurt", "JohnDeath", "babyJohnliving", "babyJohnHurt", "babyJohnDie",
                "giantliving", "gianthit", "giantdie"}) {
            ResourceLocation location = new ResourceLocation(MODID, sound);
            ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
        }
        ModElement.instance = instance;
        elements.forEach(element -> element.preInit(event));
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        proxy.registerRenderers(this);
    }

    /**
     * One part of the mod; each stage does nothing until the part overrides it.
     */
    public static class ModElement {
        /** The loaded mod, which the mobs hand to registerModEntity. */
        public static Object instance;

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
