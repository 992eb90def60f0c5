/*
 * Item that places a konstant portal block directly above the clicked block. It stacks to one.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.init.PureblessModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KonstantItem extends Item {
	public KonstantItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Replaces whatever is at that position, on whichever side runs it. Flag 3 updates
		// neighbours and sends the change to clients.
		context.getLevel().setBlock(context.getClickedPos().above(), PureblessModBlocks.KONSTANT_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
