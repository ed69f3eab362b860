// Stand-in for Forge 1.20.1's IEventBus: NeoForge's bus serves as Forge's.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
