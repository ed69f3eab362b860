package net.mcreator.mythicdynasty.procedures;

import net.minecraft.world.entity.Entity;

public class FirehitProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// 600 seconds is 12000 ticks at 20 ticks per second.
		entity.m_20254_(600);
	}
}
