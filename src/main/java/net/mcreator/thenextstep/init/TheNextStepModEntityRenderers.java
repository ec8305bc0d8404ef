/*
 * Binds a renderer to the flail projectile entity type on the client only. The MOD bus
 * subscription makes Forge call the handler during renderer registration.
 */
package net.mcreator.thenextstep.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNextStepModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The projectile is drawn as a flat item sprite.
        event.registerEntityRenderer(TheNextStepModEntities.FLAIL_HIT.get(), ThrownItemRenderer::new);
    }
}
