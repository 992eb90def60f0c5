// Stand-in for the game's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("intentionally_empty"));
}
