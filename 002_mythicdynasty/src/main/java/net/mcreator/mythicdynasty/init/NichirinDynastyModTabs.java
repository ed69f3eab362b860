/*
 * Registers one creative-mode tab in the "nichirin_dynasty" namespace that lists every item from
 * NichirinDynastyModItems. The tab's icon and contents come from suppliers, so the item handles
 * are read only after item registration has finished.
 */
package net.mcreator.mythicdynasty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NichirinDynastyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nichirin_dynasty");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * runs only when the tab is drawn, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NICHIRINDYNASTY = REGISTRY.register("nichirindynasty",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nichirin_dynasty.nichirindynasty")).icon(() -> new ItemStack(NichirinDynastyModItems.TANJIROKATANA.get())).displayItems((parameters, tabData) -> {
				// The accept order sets the display order in the tab. Adding the same item twice
				// makes the game throw when it builds the contents.
				tabData.accept(NichirinDynastyModItems.TANJIROKATANA.get());
				tabData.accept(NichirinDynastyModItems.ZENITSUKATANA.get());
				tabData.accept(NichirinDynastyModItems.INOSUKEKATANA.get());
				tabData.accept(NichirinDynastyModItems.TANJIROKATANAV_2.get());
				tabData.accept(NichirinDynastyModItems.SANEMIKATANA.get());
				tabData.accept(NichirinDynastyModItems.SHINOBUKATANA.get());
				tabData.accept(NichirinDynastyModItems.OBANAIKATANA.get());
				tabData.accept(NichirinDynastyModItems.GIYUUKATANA.get());
				tabData.accept(NichirinDynastyModItems.MITSURIKATANA.get());
				tabData.accept(NichirinDynastyModItems.GENYAKATANA.get());
				tabData.accept(NichirinDynastyModItems.RENGOKUKATANA.get());
				tabData.accept(NichirinDynastyModItems.TOKITOKATANA.get());
				tabData.accept(NichirinDynastyModItems.TENGENBLADE.get());
				tabData.accept(NichirinDynastyModItems.GYOMEIAXE.get());
				tabData.accept(NichirinDynastyModItems.GYOMEIMACE.get());
				tabData.accept(NichirinDynastyModItems.RAWNICHIRINMETAL.get());
				tabData.accept(NichirinDynastyModItems.NICHIRINMETALINGOT.get());
				tabData.accept(NichirinDynastyModItems.NICHIRINMETALNUGGET.get());
				tabData.accept(NichirinDynastyModItems.NICHIRINKATANAHANDLE.get());
				tabData.accept(NichirinDynastyModItems.NICHIRINKATANA.get());
			}).build());
}
