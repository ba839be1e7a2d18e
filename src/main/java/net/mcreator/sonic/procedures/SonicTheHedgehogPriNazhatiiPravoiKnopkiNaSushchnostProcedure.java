/*
 * Switches a SonicTheHedgehogEntity to its "custom" animation; null input and any other entity
 * type are ignored, so callers need not check.
 */
package net.mcreator.sonic.procedures;

import net.mcreator.sonic.entity.SonicTheHedgehogEntity;
import net.minecraft.world.entity.Entity;

public class SonicTheHedgehogPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SonicTheHedgehogEntity) {
			((SonicTheHedgehogEntity) entity).setAnimation("custom");
		}
	}
}
