// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: nothing spawns naturally here.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
}
