// Stand-in for Minecraft's SwordItem, with 1.20.1's and 1.21.1's constructors.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Tier ignored here; Minecraft adds the tier's attack damage bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
