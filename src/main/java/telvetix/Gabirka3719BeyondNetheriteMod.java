/*
 * Entry point that the loader builds for the id in @Mod. The constructor ties each of the five
 * deferred registers to the mod event bus, so their queued entries are created when that bus fires
 * its registry events.
 */
package telvetix;

import telvetix.init.Gabirka3719BeyondNetheriteModBlocks;
import telvetix.init.Gabirka3719BeyondNetheriteModEntities;
import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModPaintings;
import telvetix.init.Gabirka3719BeyondNetheriteModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the item register and the renderers' texture paths use.
 */
@Mod("samplemaker_beyond_netherite")
public class Gabirka3719BeyondNetheriteMod {
	public Gabirka3719BeyondNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gabirka3719BeyondNetheriteModBlocks.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModItems.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModEntities.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModPaintings.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModTabs.REGISTRY.register(bus);
	}
}
