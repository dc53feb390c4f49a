// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		// Only two items here; Minecraft registers all.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:emerald"), f_42616_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:poppy"), new BlockItem(Blocks.f_50112_, new Item.Properties()));
	}
}
