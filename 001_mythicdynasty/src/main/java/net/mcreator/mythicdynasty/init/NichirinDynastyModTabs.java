/*
 * Registers one creative-mode tab under the "nichirin_dynasty" namespace, titled from a
 * translation key, with a stack of the Tanjiro katana as its icon and twenty items from the items
 * holder as its contents. The builder's lambdas call get() on item fields, so they can only run
 * after item registration has filled them.
 */
package net.mcreator.mythicdynasty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NichirinDynastyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nichirin_dynasty");
	/**
	 * The chain is given the translation key, an icon supplier and a callback that receives
	 * tabData, and is then built. The icon and contents lambdas are stored rather than run here,
	 * so the item lookups inside them are deferred until the tab is shown.
	 */
	public static final RegistryObject<CreativeModeTab> NICHIRINDYNASTY = REGISTRY.register("nichirindynasty", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nichirin_dynasty.nichirindynasty")).m_257737_(() -> new ItemStack(NichirinDynastyModItems.TANJIROKATANA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, raw metal first and the
				// mace last. An item registered in the items holder but not added here does not
				// show in this tab.
				tabData.m_246326_(NichirinDynastyModItems.RAWNICHIRINMETAL.get());
				tabData.m_246326_(NichirinDynastyModItems.NICHIRINMETALINGOT.get());
				tabData.m_246326_(NichirinDynastyModItems.NICHIRINMETALNUGGET.get());
				tabData.m_246326_(NichirinDynastyModItems.NICHIRINKATANAHANDLE.get());
				tabData.m_246326_(NichirinDynastyModItems.NICHIRINKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.GENYAKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.INOSUKEKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.ZENITSUKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.TANJIROKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.TANJIROKATANAV_2.get());
				tabData.m_246326_(NichirinDynastyModItems.SHINOBUKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.MITSURIKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.TOKITOKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.OBANAIKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.SANEMIKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.GIYUUKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.RENGOKUKATANA.get());
				tabData.m_246326_(NichirinDynastyModItems.TENGENBLADE.get());
				tabData.m_246326_(NichirinDynastyModItems.GYOMEIAXE.get());
				tabData.m_246326_(NichirinDynastyModItems.GYOMEIMACE.get());
			})

			.m_257652_());
}
