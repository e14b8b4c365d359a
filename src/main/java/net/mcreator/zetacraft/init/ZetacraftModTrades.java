/*
 * Adds trades through NeoForge trade events: one generic wandering trader offer plus one extra
 * offer each for farmers and clerics. Each listing gives two cost stacks, a result stack, max
 * uses, villager XP and a price multiplier.
 */
package net.mcreator.zetacraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class ZetacraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 30 wheat plus 1 emerald buys 10 pizzetta, usable 20 times, giving 10 XP with a 0.05
		// price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.WHEAT, (int) (30)), new ItemStack(Items.EMERALD, (int) (1)), new ItemStack(ZetacraftModItems.PIZZETTA.get(), (int) (10)), 20, 10, (float) 0.05));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are independent, and a profession matches at most one of them.
		if (event.getType() == VillagerProfession.FARMER) {
			// Key 3 is the journeyman level, so farmers offer this only after their second
			// level-up.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.WHEAT, (int) (30)), new ItemStack(Items.EMERALD, (int) (1)), new ItemStack(ZetacraftModItems.PIZZETTA.get(), (int) (10)), 20, 10, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Key 5 is master level, and the 30 XP is paid per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SLIME_BALL, (int) (30)), new ItemStack(Items.EMERALD, (int) (5)), new ItemStack(ZetacraftModItems.WEB_FLUID_VIAL.get(), (int) (4)), 20, 30, (float) 0.05));
		}
	}
}
