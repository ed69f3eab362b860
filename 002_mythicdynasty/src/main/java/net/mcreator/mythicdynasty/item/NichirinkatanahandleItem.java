/*
 * A plain item with default properties and stacks of 64.
 */
package net.mcreator.mythicdynasty.item;

import net.minecraft.world.item.Item;

public class NichirinkatanahandleItem extends Item {
	public NichirinkatanahandleItem() {
		super(new Item.Properties());
	}
}
