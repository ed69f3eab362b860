// Stand-in for Minecraft's Entity: keeps its remaining fire ticks, 20 a second.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void m_20254_(int seconds) {
		igniteForSeconds(seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
