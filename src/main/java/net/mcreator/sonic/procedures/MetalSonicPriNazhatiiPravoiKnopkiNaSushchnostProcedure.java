/*
 * Switches a MetalSonicEntity to its "custom2" animation; null input and any other entity type are
 * ignored, so callers need not check.
 */
package net.mcreator.sonic.procedures;

import net.mcreator.sonic.entity.MetalSonicEntity;
import net.minecraft.world.entity.Entity;

public class MetalSonicPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MetalSonicEntity) {
			((MetalSonicEntity) entity).setAnimation("custom2");
		}
	}
}
