/*
 * A plain item with default properties and stacks of 64.
 */
package net.mcreator.mythicdynasty.item;

import net.minecraft.world.item.Item;

public class NichirinmetalingotItem extends Item {
	public NichirinmetalingotItem() {
		super(new Item.Properties());
	}
}
