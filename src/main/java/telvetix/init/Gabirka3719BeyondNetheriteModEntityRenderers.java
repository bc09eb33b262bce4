/*
 * Binds a renderer factory to each of the three entity types, on the client only, when the
 * renderer registration event fires on the mod bus.
 */
package telvetix.init;

import telvetix.client.renderer.Gabirka3719Renderer;
import telvetix.client.renderer.GabirkasLostSoulRenderer;
import telvetix.client.renderer.SkulkzombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gabirka3719BeyondNetheriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity registry being filled before this event fires.
		event.registerEntityRenderer(Gabirka3719BeyondNetheriteModEntities.SKULKZOMBIE.get(), SkulkzombieRenderer::new);
		event.registerEntityRenderer(Gabirka3719BeyondNetheriteModEntities.GABIRKA_3719.get(), Gabirka3719Renderer::new);
		event.registerEntityRenderer(Gabirka3719BeyondNetheriteModEntities.GABIRKAS_LOST_SOUL.get(), GabirkasLostSoulRenderer::new);
	}
}
