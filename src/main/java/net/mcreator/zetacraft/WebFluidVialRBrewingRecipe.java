/*
 * Adds a brewing recipe that turns an empty vial with synthetic web into a web fluid vial, using
 * the same checks as WebFluidRBrewingRecipe.
 */
package net.mcreator.zetacraft;

import net.mcreator.zetacraft.item.EmptyVialItem;
import net.mcreator.zetacraft.item.SyntheticWebItem;
import net.mcreator.zetacraft.item.WebFluidVialItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsZetaCraft.ModElement.Tag
public class WebFluidVialRBrewingRecipe extends ElementsZetaCraft.ModElement {
	public WebFluidVialRBrewingRecipe(ElementsZetaCraft instance) {
		// Sorts ahead of WebFluidRBrewingRecipe, whose id is 325.
		super(instance, 317);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack recipeInput) {
			return recipeInput.func_77973_b() == EmptyVialItem.block;
		}

		public boolean isIngredient(ItemStack recipeIngredient) {
			return recipeIngredient.func_77973_b() == SyntheticWebItem.block;
		}

		public ItemStack getOutput(ItemStack recipeInput, ItemStack recipeIngredient) {
			// Both checks are repeated here, so a mismatched pair falls through to the fallback
			// stack below.
			if (isInput(recipeInput) && isIngredient(recipeIngredient)) {
				return new ItemStack(WebFluidVialItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
