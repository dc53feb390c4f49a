/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item, entity,
 * creative tab and feature registries to it, so their entries are created when the bus later fires
 * registry events.
 */
package net.mcreator.bouquet;

import net.mcreator.bouquet.init.BouquetModBlocks;
import net.mcreator.bouquet.init.BouquetModEntities;
import net.mcreator.bouquet.init.BouquetModFeatures;
import net.mcreator.bouquet.init.BouquetModItems;
import net.mcreator.bouquet.init.BouquetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bouquet")
public class BouquetMod {
	public BouquetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BouquetModBlocks.REGISTRY.register(bus);
		BouquetModItems.REGISTRY.register(bus);
		BouquetModEntities.REGISTRY.register(bus);
		BouquetModTabs.REGISTRY.register(bus);
		BouquetModFeatures.REGISTRY.register(bus);
	}
}
