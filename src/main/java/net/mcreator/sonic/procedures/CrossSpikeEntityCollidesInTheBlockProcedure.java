/*
 * Calls m_6469_ with f_19318_ and amount 4 on the given entity, doing nothing for null or for
 * dropped item entities.
 */
package net.mcreator.sonic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class CrossSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
