// Stand-in for the game's launcher: loads one mod as its loader would, then shows what a player sees.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static Map<String, Object> load(Class<?> modClass) throws Exception {
		net.minecraftforge.fml.common.Mod forgeMod = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class);
		net.neoforged.fml.common.Mod neoForgeMod = modClass.getAnnotation(net.neoforged.fml.common.Mod.class);
		String modId = forgeMod != null ? forgeMod.value() : neoForgeMod.value();
		String modsFile = forgeMod != null ? "META-INF/mods.toml" : "META-INF/neoforge.mods.toml";
		String mods = read(modClass, modsFile);
		// A substring search for the modId line here; Forge and NeoForge parse the whole TOML
		// file.
		if (mods == null || !mods.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modsFile + " does not declare modId " + modId);
		IEventBus bus = BusBuilder.builder().build();
		if (forgeMod != null) {
			new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
		} else {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<String, Object> entries = new LinkedHashMap<>();
		bus.post(new RegisterEvent(Registries.ITEM, entries));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, entries));
		return entries;
	}

	/**
	 * Unlike the game's Main, whose main starts the client, this prints the mod's entries, each
	 * tab's translated title, icon and items, and how long a mob hit with each named item burns.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<String, Object> entries = load(modClass);
		entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		for (Map.Entry<String, Object> entry : entries.entrySet()) {
			if (!(entry.getValue() instanceof CreativeModeTab tab))
				continue;
			String key = tab.getDisplayName().key();
			String lang = read(modClass, "assets/" + entry.getKey().split(":")[0] + "/lang/en_us.json");
			Map<String, Object> translations = lang == null ? Map.of() : new Gson().fromJson(lang, Map.class);
			System.out.println("Tab " + entry.getKey() + ": \"" + translations.getOrDefault(key, key) + "\", icon " + idOf(entries, tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(entries, stack)));
		}
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			if (!(entries.get(id) instanceof Item item)) {
				System.out.println(id + ": no such item");
				continue;
			}
			LivingEntity mob = new LivingEntity();
			item.hurtEnemy(new ItemStack(item), mob, new LivingEntity());
			System.out.println(id + ": the mob hit burns for " + mob.getRemainingFireTicks() + " ticks");
		}
	}

	private static String read(Class<?> modClass, String resource) throws Exception {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String idOf(Map<String, Object> entries, ItemStack stack) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().map(Map.Entry::getKey).orElse("?");
	}
}
