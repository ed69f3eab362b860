/*
 * Iron-tier SwordItem with attack damage 3 and attack speed -2.4; RengokukatanaItem inherits these
 * stats.
 */
package net.mcreator.mythicdynasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NichirinkatanaItem extends SwordItem {
	public NichirinkatanaItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
