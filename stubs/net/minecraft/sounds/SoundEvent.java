// Stand-in for the game's SoundEvent: a sound's name; no sound plays here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
