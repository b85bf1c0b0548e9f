/*
 * The static field's initializer builds the cooked meat and registers it when johnmod's element
 * list first loads this class; load then maps it to an inventory model on the client, whose path
 * johnmeatcooked needs a models/item JSON under assets/johnmod.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers cooked john meat, fed like cooked beef, and, on the client, its inventory model.
 */
public class mcreator_johnMeatCooked extends johnmod.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide().isClient()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("johnmod:johnmeatcooked", "inventory"));
        }
    }

    public static class ItemCustom extends ItemFood {
        public ItemCustom() {
            // ItemFood's hunger, saturation and wolf-food arguments: 8 and 0.8 against the raw
            // meat's 3 and 0.3.
            super(8, 0.8F, true);
            this.func_77655_b("johnmeatcooked");
            this.setRegistryName("johnmeatcooked");
            this.func_77637_a(CreativeTabs.field_78039_h);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
