/*
 * Iron-tier axe; damage 6 and speed -3.1 reach it as attributes built by AxeItem.createAttributes.
 */
package net.mcreator.mythicdynasty.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GyomeiaxeItem extends AxeItem {
	public GyomeiaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
