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
	/**
	 * These four ids must be direct Item subclasses, not swords or axes.
	 */
	static final List<String> MATERIALS = List.of("rawnichirinmetal", "nichirinmetalingot", "nichirinmetalnugget", "nichirinkatanahandle");
	// Each part lists its tab's entries, in order, in its test resource tab_order.txt.
	static List<String> tabOrder;
	static Map<String, Object> entries;

	@BeforeAll
	static void load() throws Exception {
		entries = Main.load(NichirinDynastyMod.class);
		tabOrder = List.of(new String(NichirinDynastyModTest.class.getResourceAsStream("/tab_order.txt").readAllBytes()).trim().split("\\s+"));
	}

	static Object entry(String path) {
		return entries.get("nichirin_dynasty:" + path);
	}

	@Test
	void registersTwentyItemsOfTheirKinds() {
		// 21 entries means twenty items plus the one creative tab, since both registries fill the
		// same map.
		assertEquals(21, entries.size());
		for (String path : tabOrder) {
			Object item = entry(path);
			assertTrue(path.equals("gyomeiaxe") ? item instanceof AxeItem : MATERIALS.contains(path) ? item.getClass().getSuperclass() == Item.class : item instanceof SwordItem, path);
		}
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) entry("nichirindynasty");
		assertEquals("item_group.nichirin_dynasty.nichirindynasty", tab.getDisplayName().key());
		assertSame(entry("tanjirokatana"), tab.getIconItem().getItem());
		assertEquals(tabOrder.stream().map(NichirinDynastyModTest::entry).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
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
