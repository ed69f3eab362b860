// Stand-in for Forge 1.20.1's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is an IForgeRegistry<Item>, not a key.
	 */
	public static final ResourceKey<Item> ITEMS = Registries.ITEM;
}
