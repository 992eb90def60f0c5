// Stand-in for the game's MobEffectInstance: an effect, its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier) {
}
