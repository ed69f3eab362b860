// Stand-in for Minecraft's AxeItem, with 1.20.1's and 1.21.1's constructors.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public AxeItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Tier ignored here; Minecraft adds its attack damage bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
