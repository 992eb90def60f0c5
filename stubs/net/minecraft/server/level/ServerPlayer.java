// Stand-in for the game's ServerPlayer: ticks its worn and carried items and uses its main-hand item.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		ServerLevel level = (ServerLevel) level();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level, this, slot);
		for (ItemStack stack : List.copyOf(getInventory()))
			stack.getItem().inventoryTick(stack, level, this, null);
	}

	/**
	 * The item's use runs directly, with no item cooldown check, unlike the game.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		return getMainHandItem().getItem().use(level(), this, hand);
	}

	public InteractionResult useItemOn(BlockPos pos) {
		return getMainHandItem().getItem().useOn(new UseOnContext(this, pos));
	}
}
