/*
 * Checks three of the mod's items on new stacks after the game is loaded: the sandwich's food
 * values, the red box hammer as a pickaxe, and the antivirus item's glint and stack size.
 */
package net.mcreator.zetacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import host.Launcher;
import net.mcreator.zetacraft.item.ItemAntivirus;
import net.mcreator.zetacraft.item.ItemMartelloRedBox;
import net.mcreator.zetacraft.item.ItemSandwich;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theSandwichRestoresSevenHungerAtPointSixSaturationAndIsEaten() {
		ItemFood sandwich = (ItemFood) ItemSandwich.block;
		ItemStack stack = new ItemStack(sandwich);
		// Both food values are read with the stack passed in, and 0.6 is compared exactly as a
		// float.
		assertEquals(7, sandwich.func_150905_g(stack));
		assertEquals(0.6F, sandwich.func_150906_h(stack));
		assertFalse(sandwich.func_77845_h());
		assertEquals(EnumAction.EAT, sandwich.func_77661_b(stack));
		assertEquals(64, sandwich.func_77639_j());
	}

	@Test
	void theMartelloRedBoxIsAPickaxeOf1600Uses() {
		Item hammer = ItemMartelloRedBox.block;
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer instanceof ItemPickaxe);
		assertEquals(1600, stack.func_77958_k());
		// Set equality means the hammer must report pickaxe and no other tool class.
		assertEquals(Set.of("pickaxe"), hammer.getToolClasses(stack));
		assertEquals("item.martelloredbox", hammer.func_77658_a());
	}

	@Test
	void theAntivirusAlwaysGlintsButTakesNoEnchantment() {
		Item antivirus = ItemAntivirus.block;
		ItemStack stack = new ItemStack(antivirus);
		// The stack is new and unenchanted, so the glint must come from the item itself.
		assertTrue(antivirus.func_77636_d(stack));
		assertEquals(0, antivirus.func_77619_b());
		assertEquals(64, antivirus.func_77639_j());
	}
}
