/*
 * Plant-material block with 0.2f, 0.2f values plus one extra builder call that the palm trunk's
 * chain does not use.
 */
package net.mcreator.sonic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmBlock extends Block {
	public PalmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
