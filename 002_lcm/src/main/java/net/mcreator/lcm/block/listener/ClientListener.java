/*
 * Registers client-side GeckoLib renderers for four block entity types when the mod event bus
 * fires EntityRenderersEvent.RegisterRenderers. The subscriber annotation ties the class to mod id
 * lcm, so Forge finds and calls it and no code here invokes it directly.
 */
package net.mcreator.lcm.block.listener;

import net.mcreator.lcm.block.renderer.EgotyushutukiTileRenderer;
import net.mcreator.lcm.block.renderer.HandleTileRenderer;
import net.mcreator.lcm.block.renderer.LimbTileRenderer;
import net.mcreator.lcm.block.renderer.TearmachineTileRenderer;
import net.mcreator.lcm.init.LcmModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lcm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, where the renderer classes
     * it references have no use.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each .get() runs while the event fires, so the block entity types must already be
        // registered by then. Each factory ignores its context and builds a fresh renderer.
        event.registerBlockEntityRenderer(LcmModBlockEntities.EGOTYUSHUTUKI.get(), context -> new EgotyushutukiTileRenderer());
        event.registerBlockEntityRenderer(LcmModBlockEntities.TEARMACHINE.get(), context -> new TearmachineTileRenderer());
        event.registerBlockEntityRenderer(LcmModBlockEntities.LIMB.get(), context -> new LimbTileRenderer());
        event.registerBlockEntityRenderer(LcmModBlockEntities.HANDLE.get(), context -> new HandleTileRenderer());

    }

}
