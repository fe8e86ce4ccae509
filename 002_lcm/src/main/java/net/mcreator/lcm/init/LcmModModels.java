package net.mcreator.lcm.init;

import net.mcreator.lcm.client.model.ModelMephistopheles;
import net.mcreator.lcm.client.model.ModelMephistophelesboat;
import net.mcreator.lcm.client.model.ModelTKBtobidougu;
import net.mcreator.lcm.client.model.ModelYurodiviyescarf;
import net.mcreator.lcm.client.model.Modelbarasupanajake;
import net.mcreator.lcm.client.model.Modelfudaego;
import net.mcreator.lcm.client.model.Modelgcorpleaderjake;
import net.mcreator.lcm.client.model.Modelgcorpqurank;
import net.mcreator.lcm.client.model.Modelicy;
import net.mcreator.lcm.client.model.Modelisabella;
import net.mcreator.lcm.client.model.Modelkyodandan;
import net.mcreator.lcm.client.model.Modelmephichair;
import net.mcreator.lcm.client.model.Modelomblla;
import net.mcreator.lcm.client.model.Modelrose;
import net.mcreator.lcm.client.model.Modeltkbsporn;
import net.mcreator.lcm.client.model.Modeltubu;
import net.mcreator.lcm.client.model.Modelwarphole;
import net.mcreator.lcm.client.model.Modelyokubonoki;
import net.mcreator.lcm.client.model.Modelyouseishu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber that binds each model's layer location to its mesh builder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcmModModels {
	/**
	 * Every model class that a renderer bakes needs its LAYER_LOCATION registered here; a missing
	 * entry makes baking that layer fail when renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing ties a model's LAYER_LOCATION to its own createBodyLayer; the two must
		// belong to the same model class, or the wrong geometry is baked under that location.
		event.registerLayerDefinition(Modelwarphole.LAYER_LOCATION, Modelwarphole::createBodyLayer);
		event.registerLayerDefinition(Modelyouseishu.LAYER_LOCATION, Modelyouseishu::createBodyLayer);
		event.registerLayerDefinition(Modeltubu.LAYER_LOCATION, Modeltubu::createBodyLayer);
		event.registerLayerDefinition(ModelTKBtobidougu.LAYER_LOCATION, ModelTKBtobidougu::createBodyLayer);
		event.registerLayerDefinition(Modelgcorpqurank.LAYER_LOCATION, Modelgcorpqurank::createBodyLayer);
		event.registerLayerDefinition(Modelkyodandan.LAYER_LOCATION, Modelkyodandan::createBodyLayer);
		event.registerLayerDefinition(Modelyokubonoki.LAYER_LOCATION, Modelyokubonoki::createBodyLayer);
		event.registerLayerDefinition(ModelMephistophelesboat.LAYER_LOCATION, ModelMephistophelesboat::createBodyLayer);
		event.registerLayerDefinition(ModelYurodiviyescarf.LAYER_LOCATION, ModelYurodiviyescarf::createBodyLayer);
		event.registerLayerDefinition(Modelrose.LAYER_LOCATION, Modelrose::createBodyLayer);
		event.registerLayerDefinition(Modelgcorpleaderjake.LAYER_LOCATION, Modelgcorpleaderjake::createBodyLayer);
		event.registerLayerDefinition(Modelbarasupanajake.LAYER_LOCATION, Modelbarasupanajake::createBodyLayer);
		event.registerLayerDefinition(ModelMephistopheles.LAYER_LOCATION, ModelMephistopheles::createBodyLayer);
		event.registerLayerDefinition(Modelfudaego.LAYER_LOCATION, Modelfudaego::createBodyLayer);
		event.registerLayerDefinition(Modelicy.LAYER_LOCATION, Modelicy::createBodyLayer);
		event.registerLayerDefinition(Modelmephichair.LAYER_LOCATION, Modelmephichair::createBodyLayer);
		event.registerLayerDefinition(Modelomblla.LAYER_LOCATION, Modelomblla::createBodyLayer);
		event.registerLayerDefinition(Modeltkbsporn.LAYER_LOCATION, Modeltkbsporn::createBodyLayer);
		// Registration order does not matter; each location only has to be registered once, since
		// a duplicate location would clash.
		event.registerLayerDefinition(Modelisabella.LAYER_LOCATION, Modelisabella::createBodyLayer);
	}
}
