// Stand-in for the game's Relative: teleports here are absolute.
package net.minecraft.world.entity;

public enum Relative {
}
