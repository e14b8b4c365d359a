/*
 * Checks the mod's brewing recipes through Forge's brewing registry after the game is loaded. An
 * empty vial brewed with synthetic web must give one web fluid vial, and neither ingredient may
 * brew with another partner.
 */
package net.mcreator.zetacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.zetacraft.item.EmptyVialItem;
import net.mcreator.zetacraft.item.SyntheticWebItem;
import net.mcreator.zetacraft.item.WebFluidVialItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void anEmptyVialBrewedWithSyntheticWebGivesOneWebFluidVial() {
		// The whole registry is asked, so this passes whichever registered recipe matches.
		ItemStack vial = BrewingRecipeRegistry.getOutput(new ItemStack(EmptyVialItem.block), new ItemStack(SyntheticWebItem.block));
		assertSame(WebFluidVialItem.block, vial.func_77973_b());
		assertEquals(1, vial.func_190916_E());
	}

	@Test
	void eachOfTheTwoRecipesBrewsOnlyThatPair() {
		List<IBrewingRecipe> recipes = BrewingRecipeRegistry.getRecipes().stream()
				.filter(recipe -> recipe.getClass().getName().startsWith("net.mcreator.zetacraft.")).collect(Collectors.toList());
		assertEquals(2, recipes.size());
		ItemStack empty = new ItemStack(EmptyVialItem.block), web = new ItemStack(SyntheticWebItem.block);
		ItemStack string = new ItemStack(Items.field_151007_F), filled = new ItemStack(WebFluidVialItem.block);
		for (IBrewingRecipe recipe : recipes) {
			assertSame(WebFluidVialItem.block, recipe.getOutput(empty, web).func_77973_b());
			assertTrue(recipe.getOutput(empty, string).func_190926_b());
			assertTrue(recipe.getOutput(filled, web).func_190926_b());
		}
		// The same two wrong pairs must also give nothing through the whole registry, so no other
		// recipe accepts them.
		assertTrue(BrewingRecipeRegistry.getOutput(empty, string).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(filled, web).func_190926_b());
	}
}
