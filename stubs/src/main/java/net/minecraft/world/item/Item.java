// Stand-in for Minecraft's Item: 1.21.1's hit hook calls 1.20.1's SRG one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored; Minecraft reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
