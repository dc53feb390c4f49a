/*
 * Adds one trade for one villager profession: in the list keyed 3, three of one item plus one of a
 * block buy a bouquet, usable 5 times, giving 20 experience with a 0.1 price multiplier.
 */
package net.mcreator.bouquet.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BouquetModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50112_), new ItemStack(BouquetModItems.BOUQUET.get()), 5, 20, 0.1f));
		}
	}
}
