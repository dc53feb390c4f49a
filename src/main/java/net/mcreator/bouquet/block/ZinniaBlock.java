/*
 * Single-height bush plant; its item must not be a DoubleHighBlockItem.
 */
package net.mcreator.bouquet.block;

import net.minecraft.world.level.block.BushBlock;

public class ZinniaBlock extends BushBlock {
	public ZinniaBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
