package net.mcreator.bouquet.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class MarigoldBlock extends BushBlock {
	public MarigoldBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
