/*
 * Two-block-tall plant; the tests require its item to be a DoubleHighBlockItem.
 */
package net.mcreator.bouquet.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class HydrangeaBlock extends DoublePlantBlock {
	public HydrangeaBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
