/*
 * Creates and registers a single item when the class initializes, and on the client binds it to
 * the inventory model johnmod:immortalgem during load. Constructing the static block field runs
 * ItemCustom's constructor, which names, configures and registers the item with
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_immortalGem extends johnmod.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Guarded so that the client-only Minecraft class is reached only on the client side; the
        // model is bound for metadata 0.
        if (event.getSide().isClient()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("johnmod:immortalgem", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("immortalgem");
            // setRegistryName has to run before ForgeRegistries.ITEMS.register, which needs the
            // name; each new ItemCustom registers itself again.
            this.setRegistryName("immortalgem");
            this.func_77637_a(CreativeTabs.field_78035_l);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Fixed return values: 0 here and in func_77626_a, 1F for any state in func_150893_a, and
         * true in the client-only func_77636_d.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

    }
}
