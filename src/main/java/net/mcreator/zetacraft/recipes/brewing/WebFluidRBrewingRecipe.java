/*
 * Adds a brewing-stand recipe that combines an empty vial with synthetic web to make a web fluid
 * vial. That vial is the ingredient the cartridge reload recipe consumes, so this recipe feeds
 * that one. Registration and matching follow the same path: init queues the instance at common
 * setup, and the stand asks isInput, isIngredient and then getOutput.
 */
package net.mcreator.zetacraft.recipes.brewing;

import net.mcreator.zetacraft.init.ZetacraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebFluidRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the registry is changed on the main thread after parallel
        // setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new WebFluidRBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(ZetacraftModItems.EMPTY_VIAL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(ZetacraftModItems.SYNTHETIC_WEB.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any pair that fails either check returns f_41583_, so unrelated items put in the stand
        // produce nothing.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(ZetacraftModItems.WEB_FLUID_VIAL.get());
        }
        return ItemStack.f_41583_;
    }
}
