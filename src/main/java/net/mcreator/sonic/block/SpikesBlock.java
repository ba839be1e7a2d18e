/*
 * Block with the item box property chain plus two extra builder calls, whose inherited entity
 * callback is extended to hand the entity to CrossSpikeEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.sonic.block;

import net.mcreator.sonic.procedures.CrossSpikeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60910_().m_60955_());
	}

	/**
	 * Runs the inherited handling first, then the procedure; only the entity is forwarded, so
	 * state, world and position never reach it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CrossSpikeEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
