/*
 * Registers a shaped recipe in which two immortal gems stacked above Items.field_151055_y craft
 * one mcreator_immortalSword.block that already carries two enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_immortalSwordmake extends johnmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_immortalSword.block, 1);
		// The enchantments go on the output stack itself, so each crafted sword gets both, at
		// levels 2 and 1.
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Spaces are empty cells; keys 0, 3 and 6 fill the left column from top to bottom.
		Object[] recipe = {
				"0  ", 
				"3  ", 
				"6  ", 
				
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("johnmod:immortalswordmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
