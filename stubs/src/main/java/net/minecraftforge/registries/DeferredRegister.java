// Stand-in for Forge 1.20.1's DeferredRegister: hands its work to the NeoForge stand-in's.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace);
	}

	/**
	 * Key is typed ResourceKey<T> here; Forge's create takes ResourceKey<? extends Registry<T>>.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
