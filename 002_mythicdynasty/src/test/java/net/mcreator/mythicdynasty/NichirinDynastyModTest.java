package net.mcreator.mythicdynasty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.mythicdynasty.procedures.FirehitProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NichirinDynastyModTest {
	static final List<String> TAB_ORDER = List.of("tanjirokatana", "zenitsukatana", "inosukekatana", "tanjirokatanav_2", "sanemikatana", "shinobukatana", "obanaikatana", "giyuukatana", "mitsurikatana", "genyakatana",
			"rengokukatana", "tokitokatana", "tengenblade", "gyomeiaxe", "gyomeimace", "rawnichirinmetal", "nichirinmetalingot", "nichirinmetalnugget", "nichirinkatanahandle", "nichirinkatana");
	static final List<String> MATERIALS = TAB_ORDER.subList(15, 19);
	static Map<String, Object> entries;

	@BeforeAll
	static void load() throws Exception {
		entries = Main.load(NichirinDynastyMod.class);
	}

	static Object entry(String path) {
		return entries.get("nichirin_dynasty:" + path);
	}

	@Test
	void registersTwentyItemsOfTheirKinds() {
		assertEquals(21, entries.size());
		for (String path : TAB_ORDER) {
			Object item = entry(path);
			assertTrue(path.equals("gyomeiaxe") ? item instanceof AxeItem : MATERIALS.contains(path) ? item.getClass().getSuperclass() == Item.class : item instanceof SwordItem, path);
		}
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) entry("nichirindynasty");
		assertEquals("item_group.nichirin_dynasty.nichirindynasty", tab.getDisplayName().key());
		assertSame(entry("tanjirokatana"), tab.getIconItem().getItem());
		assertEquals(TAB_ORDER.stream().map(NichirinDynastyModTest::entry).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void onlyTheRengokuKatanaSetsTheMobHitOnFire() {
		assertEquals(12000, burnTicksAfterHitWith("rengokukatana"));
		assertEquals(0, burnTicksAfterHitWith("genyakatana"));
		assertDoesNotThrow(() -> FirehitProcedure.execute(null));
	}

	static int burnTicksAfterHitWith(String path) {
		Item item = (Item) entry(path);
		LivingEntity mob = new LivingEntity();
		item.hurtEnemy(new ItemStack(item), mob, new LivingEntity());
		return mob.getRemainingFireTicks();
	}
}
