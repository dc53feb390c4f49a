// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds no tries or spread fields, unlike Minecraft's.
 */
public class RandomPatchConfiguration {
	public static final Object f_67902_ = new Object();
}
