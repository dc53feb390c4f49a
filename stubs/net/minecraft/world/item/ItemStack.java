// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * An immutable record here; Minecraft's stack is a mutable class.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
