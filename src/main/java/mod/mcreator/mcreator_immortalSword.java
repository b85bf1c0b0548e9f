/*
 * The static field's initializer builds the sword, and the constructor registers it, so
 * registration happens when johnmod's element list first touches this class; load then adds only
 * the client inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the diamond-tier sword and, on the client, its inventory model.
 */
public class mcreator_immortalSword extends johnmod.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Skipping the mesher on the server leaves its model map empty, which JohnmodServerTest
        // checks.
        if (event.getSide().isClient()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("johnmod:immortalsword", "inventory"));
        }
    }

    public static class ItemCustom extends ItemSword {
        public ItemCustom() {
            super(Item.ToolMaterial.DIAMOND);
            this.func_77655_b("immortalsword");
            this.setRegistryName("immortalsword");
            this.func_77637_a(CreativeTabs.field_78037_j);
            // Every construction registers one more item, so only the static field builds one.
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
