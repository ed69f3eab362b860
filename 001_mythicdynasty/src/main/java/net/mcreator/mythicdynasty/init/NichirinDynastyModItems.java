/*
 * Declares one deferred item register for the "nichirin_dynasty" namespace and files twenty
 * entries with it, each pairing a registry name with a supplier that builds the item. No item is
 * built when this class loads. Forge calls the suppliers during item registration once the
 * register is attached to the mod event bus, and from then on each field's get() returns the built
 * item. Other code, such as the creative tab holder, reaches the items only through these fields.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the field initializers run once, in the order written, when the
 * class is first used. Every register call must happen before Forge fires item registration, since
 * the register rejects new entries after that.
 */
public class NichirinDynastyModItems {
	/**
	 * Every name below is joined to this namespace, so the first entry becomes
	 * nichirin_dynasty:rawnichirinmetal. The namespace differs from the package name and must stay
	 * as it is for saved ids to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nichirin_dynasty");
	/**
	 * Each supplier returns a new instance and is called once by Forge. Reusing a name already in
	 * this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> RAWNICHIRINMETAL = REGISTRY.register("rawnichirinmetal", () -> new RawnichirinmetalItem());
	public static final RegistryObject<Item> NICHIRINMETALINGOT = REGISTRY.register("nichirinmetalingot", () -> new NichirinmetalingotItem());
	public static final RegistryObject<Item> NICHIRINMETALNUGGET = REGISTRY.register("nichirinmetalnugget", () -> new NichirinmetalnuggetItem());
	public static final RegistryObject<Item> NICHIRINKATANAHANDLE = REGISTRY.register("nichirinkatanahandle", () -> new NichirinkatanahandleItem());
	public static final RegistryObject<Item> NICHIRINKATANA = REGISTRY.register("nichirinkatana", () -> new NichirinkatanaItem());
	public static final RegistryObject<Item> GENYAKATANA = REGISTRY.register("genyakatana", () -> new GenyakatanaItem());
	public static final RegistryObject<Item> INOSUKEKATANA = REGISTRY.register("inosukekatana", () -> new InosukekatanaItem());
	public static final RegistryObject<Item> ZENITSUKATANA = REGISTRY.register("zenitsukatana", () -> new ZenitsukatanaItem());
	public static final RegistryObject<Item> TANJIROKATANA = REGISTRY.register("tanjirokatana", () -> new TanjirokatanaItem());
	/**
	 * The saved id is tanjirokatanav_2 even though the item class is Tanjirokatanav2Item. Worlds
	 * store ids, not field or class names, so changing this string breaks existing stacks of the
	 * item.
	 */
	public static final RegistryObject<Item> TANJIROKATANAV_2 = REGISTRY.register("tanjirokatanav_2", () -> new Tanjirokatanav2Item());
	public static final RegistryObject<Item> SHINOBUKATANA = REGISTRY.register("shinobukatana", () -> new ShinobukatanaItem());
	public static final RegistryObject<Item> MITSURIKATANA = REGISTRY.register("mitsurikatana", () -> new MitsurikatanaItem());
	public static final RegistryObject<Item> TOKITOKATANA = REGISTRY.register("tokitokatana", () -> new TokitokatanaItem());
	public static final RegistryObject<Item> OBANAIKATANA = REGISTRY.register("obanaikatana", () -> new ObanaikatanaItem());
	public static final RegistryObject<Item> SANEMIKATANA = REGISTRY.register("sanemikatana", () -> new SanemikatanaItem());
	public static final RegistryObject<Item> GIYUUKATANA = REGISTRY.register("giyuukatana", () -> new GiyuukatanaItem());
	public static final RegistryObject<Item> RENGOKUKATANA = REGISTRY.register("rengokukatana", () -> new RengokukatanaItem());
	public static final RegistryObject<Item> TENGENBLADE = REGISTRY.register("tengenblade", () -> new TengenbladeItem());
	public static final RegistryObject<Item> GYOMEIAXE = REGISTRY.register("gyomeiaxe", () -> new GyomeiaxeItem());
	public static final RegistryObject<Item> GYOMEIMACE = REGISTRY.register("gyomeimace", () -> new GyomeimaceItem());
}
