// Stand-in for the game's BuiltInRegistries: with the warden sounds and the spawn-egg tab.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event")));
	static {
		// Just four sounds, where the game registers every vanilla sound.
		for (String sound : new String[]{"intentionally_empty", "entity.warden.ambient", "entity.warden.hurt", "entity.warden.death"})
			SOUND_EVENT.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
		// The sole vanilla tab here; the game has many more.
		CREATIVE_MODE_TAB.register(ResourceLocation.parse("spawn_eggs"), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
