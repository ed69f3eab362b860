/*
 * Takes the mod event bus as a constructor argument and hands it to the item and tab REGISTRY
 * objects.
 */
package net.mcreator.mythicdynasty;

import net.mcreator.mythicdynasty.init.NichirinDynastyModItems;
import net.mcreator.mythicdynasty.init.NichirinDynastyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nichirin_dynasty")
public class NichirinDynastyMod {
	public NichirinDynastyMod(IEventBus bus) {
		NichirinDynastyModItems.REGISTRY.register(bus);
		NichirinDynastyModTabs.REGISTRY.register(bus);
	}
}
