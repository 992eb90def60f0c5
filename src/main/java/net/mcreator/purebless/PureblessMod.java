/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, entity and creative tab registers to that bus so their entries get registered.
 */
package net.mcreator.purebless;

import net.mcreator.purebless.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("purebless")
public class PureblessMod {
	public static final String MODID = "purebless";

	public PureblessMod(IEventBus modEventBus) {
		PureblessModBlocks.REGISTRY.register(modEventBus);
		PureblessModItems.REGISTRY.register(modEventBus);
		PureblessModEntities.REGISTRY.register(modEventBus);
		PureblessModTabs.REGISTRY.register(modEventBus);
	}
}
