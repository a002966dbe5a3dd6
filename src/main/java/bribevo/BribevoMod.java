/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the block, item and menu REGISTRY objects on it, in that order.
 */
package bribevo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import bribevo.init.BribevoModBlocks;
import bribevo.init.BribevoModItems;
import bribevo.init.BribevoModMenus;

@Mod("bribevo")
public class BribevoMod {
	public BribevoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BribevoModBlocks.REGISTRY.register(bus);
		BribevoModItems.REGISTRY.register(bus);
		BribevoModMenus.REGISTRY.register(bus);
	}
}
