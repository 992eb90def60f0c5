/*
 * Item that shoots a fireball projectile along the player's look direction each time it is used.
 * It stacks to one and consumes nothing.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.entity.FireballEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireStaffItem extends Item {
	public FireStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server. Both sides still report success, so every use counts as
		// handled.
		if (world instanceof ServerLevel)
			FireballEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
