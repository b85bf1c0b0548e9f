/*
 * Builds one shaped crafting recipe during the initialization event that turns a full 3x3 grid of
 * mcreator_immortalGem.block into one mcreator_immortalGemBlock.block. Three row strings are
 * paired with key characters, each mapped to an Ingredient, and handed with the output stack to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_immortalGemBlockmake extends johnmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_immortalGemBlock.block, 1);
		
		// Nine distinct keys map to the same one-gem ingredient, so all nine cells must hold a
		// gem; an empty or different cell fails to match.
		Object[] recipe = {
				"012", 
				"345", 
				"678", 
				
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)}), 
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_immortalGem.block, 1)})
			};
		// The first ResourceLocation is the recipe's registry name and must be unique; the second
		// is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("johnmod:immortalgemblockmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
