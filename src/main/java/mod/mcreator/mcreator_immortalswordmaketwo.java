/*
 * Registers the same enchanted sword recipe as mcreator_immortalSwordmake but with the ingredients
 * in the middle column. It then adds a furnace recipe turning mcreator_johnMeatRaw.block into
 * mcreator_johnMeatCooked.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_immortalswordmaketwo extends johnmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_immortalSword.block, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		Object[] recipe = {
				" 1 ", 
				" 4 ", 
				" 7 ", 
				
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
			};
		// This needs its own name, distinct from johnmod:immortalswordmake, because two recipes
		// cannot share a registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("johnmod:immortalswordmaketwo"), new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_johnMeatCooked.block, 1);
		// One raw item smelts into one cooked item, and the last argument, 1f, is the experience
		// given per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_johnMeatRaw.block, 1), smeltStack, 1f);
	}
}
