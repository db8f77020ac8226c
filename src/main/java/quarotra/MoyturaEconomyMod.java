/*
 * Entry point for the quarotra mod: the constructor gets the mod event bus and hands it to the
 * item register, then to the tab register.
 */
package quarotra;

import quarotra.init.MoyturaEconomyModItems;
import quarotra.init.MoyturaEconomyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarotra")
public class MoyturaEconomyMod {
	public MoyturaEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoyturaEconomyModItems.REGISTRY.register(bus);
		MoyturaEconomyModTabs.REGISTRY.register(bus);
	}
}
