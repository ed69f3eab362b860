package net.mcreator.mythicdynasty.procedures;

import net.minecraft.world.entity.Entity;

public class FirehitProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// The value 600 is passed unchanged.
		entity.m_20254_(600);
	}
}
