/*
 * Gives the client the geometry of four entity models by pairing each model's layer location with
 * its createBodyLayer builder when the RegisterLayerDefinitions event fires.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.client.model.ModelKanple;
import net.mcreator.lcm.client.model.Modelcalendaregg;
import net.mcreator.lcm.client.model.Modelgasharpoon;
import net.mcreator.lcm.client.model.Modelkromernail_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist and the mod bus, so a dedicated server never loads these model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is stored rather than called here; the game runs it when it bakes layers,
		// and a renderer asking for a location never paired in this method cannot find its layer.
		event.registerLayerDefinition(Modelgasharpoon.LAYER_LOCATION, Modelgasharpoon::createBodyLayer);
		event.registerLayerDefinition(Modelcalendaregg.LAYER_LOCATION, Modelcalendaregg::createBodyLayer);
		event.registerLayerDefinition(ModelKanple.LAYER_LOCATION, ModelKanple::createBodyLayer);
		event.registerLayerDefinition(Modelkromernail_Converted.LAYER_LOCATION, Modelkromernail_Converted::createBodyLayer);
	}
}
