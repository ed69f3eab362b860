// Stand-in for Forge 1.20.1's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> holder) implements Supplier<T> {
	public T get() {
		return holder.get();
	}
}
