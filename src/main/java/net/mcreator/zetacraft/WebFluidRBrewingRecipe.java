package net.mcreator.zetacraft;

import net.mcreator.zetacraft.item.EmptyVialItem;
import net.mcreator.zetacraft.item.SyntheticWebItem;
import net.mcreator.zetacraft.item.WebFluidVialItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Picked up by the annotation scan in ElementsZetaCraft, which builds it through the
 * constructor taking that class and sorts it by the id 325.
 */
@ElementsZetaCraft.ModElement.Tag
public class WebFluidRBrewingRecipe extends ElementsZetaCraft.ModElement {
	public WebFluidRBrewingRecipe(ElementsZetaCraft instance) {
		super(instance, 325);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, so the recipe is in the brewing registry before any brewing stand
		// asks for it.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * The brewing stand turns an empty vial plus synthetic web into one web fluid vial.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack recipeInput) {
			return recipeInput.func_77973_b() == EmptyVialItem.block;
		}

		public boolean isIngredient(ItemStack recipeIngredient) {
			return recipeIngredient.func_77973_b() == SyntheticWebItem.block;
		}

		public ItemStack getOutput(ItemStack recipeInput, ItemStack recipeIngredient) {
			if (isInput(recipeInput) && isIngredient(recipeIngredient)) {
				return new ItemStack(WebFluidVialItem.block);
			}
			// An empty stack tells the brewing stand that this pair makes nothing.
			return ItemStack.field_190927_a;
		}
	}
}
