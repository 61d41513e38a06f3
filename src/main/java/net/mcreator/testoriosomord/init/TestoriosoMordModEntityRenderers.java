/*
 * Binds each entity type to its renderer on the physical client only, when Forge fires renderer
 * registration. The renderer constructors are passed as factories, so the game builds the
 * renderers later, with a context it provides.
 */
package net.mcreator.testoriosomord.init;

import net.mcreator.testoriosomord.client.renderer.MUDMITEAHHHHRenderer;
import net.mcreator.testoriosomord.client.renderer.SHARDORMARN2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestoriosoMordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestoriosoMordModEntities.SHARDORMARN_2.get(), SHARDORMARN2Renderer::new);
		event.registerEntityRenderer(TestoriosoMordModEntities.MUDMITEAHHHH.get(), MUDMITEAHHHHRenderer::new);
	}
}
