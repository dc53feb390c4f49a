// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Locations here; Minecraft uses resource keys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft:natural_blocks");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
