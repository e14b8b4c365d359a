/*
 * Adds a brewing-stand recipe that turns a web fluid cartridge plus a web fluid vial into a full
 * web fluid cartridge. At common setup, init queues registration of one instance with the Forge
 * brewing registry. The stand then calls isInput and isIngredient to accept items into its slots,
 * and getOutput to produce the result.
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
public class ReloadCartridgeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after parallel setup instead of on
        // the thread that delivered the event.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ReloadCartridgeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A fresh one-item ingredient is built on each call, and the slot's stack is tested
        // against it.
        return Ingredient.m_43927_(new ItemStack(ZetacraftModItems.WEB_FLUID_CARTRIDGE.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(ZetacraftModItems.WEB_FLUID_VIAL.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because getOutput can be asked about any pair of stacks; a
        // mismatch yields f_41583_ rather than a cartridge.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(ZetacraftModItems.WEB_FLUID_CARTRIDGE_FULL.get());
        }
        return ItemStack.f_41583_;
    }
}
