/*
 * When the loader builds this @Mod class, the constructor takes the mod event bus from
 * FMLJavaModLoadingContext.get() and hands it to the item and tab REGISTRY objects, so that
 * context must already be current.
 */
package net.mcreator.mythicdynasty;

import net.mcreator.mythicdynasty.init.NichirinDynastyModItems;
import net.mcreator.mythicdynasty.init.NichirinDynastyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nichirin_dynasty")
public class NichirinDynastyMod {
	public NichirinDynastyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NichirinDynastyModItems.REGISTRY.register(bus);
		NichirinDynastyModTabs.REGISTRY.register(bus);
	}
}
