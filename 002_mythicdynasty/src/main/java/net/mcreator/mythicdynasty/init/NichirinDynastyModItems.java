/*
 * Declares the item registry and one deferred handle per item, all under the "nichirin_dynasty"
 * namespace. Each static field records a name and a constructor reference when the class is
 * initialized. The constructors run later, during the registry event, once REGISTRY has been
 * attached to the mod event bus. Other code, such as the creative tab, reads the items through
 * these handles with get(), which only works after registration has finished.
 */
package net.mcreator.mythicdynasty.init;

import net.mcreator.mythicdynasty.item.GenyakatanaItem;
import net.mcreator.mythicdynasty.item.GiyuukatanaItem;
import net.mcreator.mythicdynasty.item.GyomeiaxeItem;
import net.mcreator.mythicdynasty.item.GyomeimaceItem;
import net.mcreator.mythicdynasty.item.InosukekatanaItem;
import net.mcreator.mythicdynasty.item.MitsurikatanaItem;
import net.mcreator.mythicdynasty.item.NichirinkatanaItem;
import net.mcreator.mythicdynasty.item.NichirinkatanahandleItem;
import net.mcreator.mythicdynasty.item.NichirinmetalingotItem;
import net.mcreator.mythicdynasty.item.NichirinmetalnuggetItem;
import net.mcreator.mythicdynasty.item.ObanaikatanaItem;
import net.mcreator.mythicdynasty.item.RawnichirinmetalItem;
import net.mcreator.mythicdynasty.item.RengokukatanaItem;
import net.mcreator.mythicdynasty.item.SanemikatanaItem;
import net.mcreator.mythicdynasty.item.ShinobukatanaItem;
import net.mcreator.mythicdynasty.item.TanjirokatanaItem;
import net.mcreator.mythicdynasty.item.Tanjirokatanav2Item;
import net.mcreator.mythicdynasty.item.TengenbladeItem;
import net.mcreator.mythicdynasty.item.TokitokatanaItem;
import net.mcreator.mythicdynasty.item.ZenitsukatanaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NichirinDynastyModItems {
	/**
	 * The namespace string is the first half of every item id, so "tanjirokatana" below becomes
	 * nichirin_dynasty:tanjirokatana. It must match the namespace of the tab registry and of the
	 * item resource files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nichirin_dynasty");
	/**
	 * Each name must be unique within this register and use only lowercase letters, digits and
	 * path characters such as underscores; a repeated name fails at registration. The handle is
	 * typed as plain Item, so callers that need the subclass must cast.
	 */
	public static final DeferredItem<Item> TANJIROKATANA = REGISTRY.register("tanjirokatana", TanjirokatanaItem::new);
	public static final DeferredItem<Item> ZENITSUKATANA = REGISTRY.register("zenitsukatana", ZenitsukatanaItem::new);
	public static final DeferredItem<Item> INOSUKEKATANA = REGISTRY.register("inosukekatana", InosukekatanaItem::new);
	/**
	 * The underscore before the 2 is part of the saved item id. Changing this path orphans stacks
	 * of the item in existing worlds.
	 */
	public static final DeferredItem<Item> TANJIROKATANAV_2 = REGISTRY.register("tanjirokatanav_2", Tanjirokatanav2Item::new);
	public static final DeferredItem<Item> SANEMIKATANA = REGISTRY.register("sanemikatana", SanemikatanaItem::new);
	public static final DeferredItem<Item> SHINOBUKATANA = REGISTRY.register("shinobukatana", ShinobukatanaItem::new);
	public static final DeferredItem<Item> OBANAIKATANA = REGISTRY.register("obanaikatana", ObanaikatanaItem::new);
	public static final DeferredItem<Item> GIYUUKATANA = REGISTRY.register("giyuukatana", GiyuukatanaItem::new);
	public static final DeferredItem<Item> MITSURIKATANA = REGISTRY.register("mitsurikatana", MitsurikatanaItem::new);
	public static final DeferredItem<Item> GENYAKATANA = REGISTRY.register("genyakatana", GenyakatanaItem::new);
	public static final DeferredItem<Item> RENGOKUKATANA = REGISTRY.register("rengokukatana", RengokukatanaItem::new);
	public static final DeferredItem<Item> TOKITOKATANA = REGISTRY.register("tokitokatana", TokitokatanaItem::new);
	public static final DeferredItem<Item> TENGENBLADE = REGISTRY.register("tengenblade", TengenbladeItem::new);
	public static final DeferredItem<Item> GYOMEIAXE = REGISTRY.register("gyomeiaxe", GyomeiaxeItem::new);
	public static final DeferredItem<Item> GYOMEIMACE = REGISTRY.register("gyomeimace", GyomeimaceItem::new);
	/**
	 * These four entries use classes that only pass default Item.Properties to Item, with no extra
	 * behaviour of their own.
	 */
	public static final DeferredItem<Item> RAWNICHIRINMETAL = REGISTRY.register("rawnichirinmetal", RawnichirinmetalItem::new);
	public static final DeferredItem<Item> NICHIRINMETALINGOT = REGISTRY.register("nichirinmetalingot", NichirinmetalingotItem::new);
	public static final DeferredItem<Item> NICHIRINMETALNUGGET = REGISTRY.register("nichirinmetalnugget", NichirinmetalnuggetItem::new);
	public static final DeferredItem<Item> NICHIRINKATANAHANDLE = REGISTRY.register("nichirinkatanahandle", NichirinkatanahandleItem::new);
	public static final DeferredItem<Item> NICHIRINKATANA = REGISTRY.register("nichirinkatana", NichirinkatanaItem::new);
}
