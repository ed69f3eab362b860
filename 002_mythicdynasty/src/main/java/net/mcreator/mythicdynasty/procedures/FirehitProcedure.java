/*
 * Sets a non-null entity on fire for 600 seconds, which is 12000 ticks.
 */
package net.mcreator.mythicdynasty.procedures;

import net.minecraft.world.entity.Entity;

public class FirehitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(600);
	}
}
