package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the gem block with its item and, on the client, the item's inventory model.
 */
public class mcreator_immortalGemBlock extends johnmod.ModElement {

    public static Block block = new BlockCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide().isClient()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("johnmod:immortalgemblock", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149711_c(5F);
            this.func_149663_c("immortalgemblock");
            this.setRegistryName("immortalgemblock");
            this.func_149647_a(CreativeTabs.field_78030_b);
            ForgeRegistries.BLOCKS.register(this);
            // The block's item carries the same registry name, so stacks of the block hold it.
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("immortalgemblock"));
        }
    }
}
