// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.function.BiPredicate;

public class SpawnPlacements {
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		type.placement = placement;
	}

	/**
	 * Unregistered types give null here, not NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return type.placement;
	}

	public enum Type {
		ON_GROUND
	}
}
