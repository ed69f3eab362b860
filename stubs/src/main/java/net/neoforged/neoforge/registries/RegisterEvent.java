// Stand-in for NeoForge's RegisterEvent: posted once a registry, it collects that registry's entries by id.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries;

	/**
	 * Built by any caller here; NeoForge constructs and posts it itself.
	 */
	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	void register(String id, Object value) {
		entries.put(id, value);
	}
}
