// Stand-in for the game's Player: carried stacks and attacks with the main-hand item.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// A fixed 1 plus the item's damage, without the game's attack cooldown scaling, crits or
		// sweeps.
		if (target instanceof LivingEntity living && living.hurtServer((ServerLevel) level(), new DamageSource(this), 1 + stack.getItem().getAttackDamage()))
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
