/*
 * Supplies the client with the geometry for the mod's custom models. When
 * EntityRenderersEvent.RegisterLayerDefinitions fires on the mod bus, each model class's
 * LAYER_LOCATION is paired with a reference to its createBodyLayer method. Only the method
 * reference is passed here, so the game builds each LayerDefinition itself rather than in this
 * handler. Code that later bakes a model looks it up by that same LAYER_LOCATION key, so a model
 * class whose key is missing from this list has no geometry to bake. The subscriber is limited to
 * Dist.CLIENT, so this handler is not registered on a dedicated server.
 */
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
import net.mcreator.lcm.client.model.Modelbaboon_hawk;
import net.mcreator.lcm.client.model.Modelbarber_remodel;
import net.mcreator.lcm.client.model.Modelbracken;
import net.mcreator.lcm.client.model.Modelbracken_remodel;
import net.mcreator.lcm.client.model.Modelbunker_spider;
import net.mcreator.lcm.client.model.Modelbutler;
import net.mcreator.lcm.client.model.Modelcircuit_bee;
import net.mcreator.lcm.client.model.Modelcoil_head;
import net.mcreator.lcm.client.model.Modelearth_leviathan;
import net.mcreator.lcm.client.model.Modelforest_keeper;
import net.mcreator.lcm.client.model.Modelgiant_sapsucker;
import net.mcreator.lcm.client.model.Modelhoarding_bug;
import net.mcreator.lcm.client.model.Modelhoarding_bug_flying;
import net.mcreator.lcm.client.model.Modelhygrodere;
import net.mcreator.lcm.client.model.Modeljester_box;
import net.mcreator.lcm.client.model.Modeljester_open;
import net.mcreator.lcm.client.model.Modelkidnapper_fox;
import net.mcreator.lcm.client.model.Modellasso_man;
import net.mcreator.lcm.client.model.Modelmaneater;
import net.mcreator.lcm.client.model.Modelmaneater_adult;
import net.mcreator.lcm.client.model.Modelmanticoil;
import net.mcreator.lcm.client.model.Modelmask_hornet;
import net.mcreator.lcm.client.model.Modelmasked;
import net.mcreator.lcm.client.model.Modelnutcracker_new;
import net.mcreator.lcm.client.model.Modelold_bird;
import net.mcreator.lcm.client.model.Modelold_bird_missile;
import net.mcreator.lcm.client.model.Modelsnare_flea;
import net.mcreator.lcm.client.model.Modelspore_lizard;
import net.mcreator.lcm.client.model.Modelthumper;
import net.mcreator.lcm.client.model.Modeltulip_snake;
import net.mcreator.lcm.client.model.Modelvain_shroud;
import net.mcreator.lcm.client.model.Modelcalendaregg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first group runs up to Modelisabella. Each class supplies its own static
		// LAYER_LOCATION, so the key travels with the model class rather than being built here.
		event.registerLayerDefinition(Modelwarphole.LAYER_LOCATION, Modelwarphole::createBodyLayer);
		event.registerLayerDefinition(Modelyouseishu.LAYER_LOCATION, Modelyouseishu::createBodyLayer);
		event.registerLayerDefinition(Modeltubu.LAYER_LOCATION, Modeltubu::createBodyLayer);
		event.registerLayerDefinition(ModelTKBtobidougu.LAYER_LOCATION, ModelTKBtobidougu::createBodyLayer);
		event.registerLayerDefinition(Modelgcorpqurank.LAYER_LOCATION, Modelgcorpqurank::createBodyLayer);
		event.registerLayerDefinition(Modelkyodandan.LAYER_LOCATION, Modelkyodandan::createBodyLayer);
		event.registerLayerDefinition(Modelyokubonoki.LAYER_LOCATION, Modelyokubonoki::createBodyLayer);
		// The boat model and the plain Mephistopheles model registered further down are separate
		// classes, each with its own key, so registering one does not provide the other.
		event.registerLayerDefinition(ModelMephistophelesboat.LAYER_LOCATION, ModelMephistophelesboat::createBodyLayer);
		event.registerLayerDefinition(ModelYurodiviyescarf.LAYER_LOCATION, ModelYurodiviyescarf::createBodyLayer);
		event.registerLayerDefinition(Modelrose.LAYER_LOCATION, Modelrose::createBodyLayer);
		event.registerLayerDefinition(Modelgcorpleaderjake.LAYER_LOCATION, Modelgcorpleaderjake::createBodyLayer);
		event.registerLayerDefinition(Modelbarasupanajake.LAYER_LOCATION, Modelbarasupanajake::createBodyLayer);
		event.registerLayerDefinition(ModelMephistopheles.LAYER_LOCATION, ModelMephistopheles::createBodyLayer);
		event.registerLayerDefinition(Modelfudaego.LAYER_LOCATION, Modelfudaego::createBodyLayer);
		event.registerLayerDefinition(Modelicy.LAYER_LOCATION, Modelicy::createBodyLayer);
		// The chair is also a separate model class from the two Mephistopheles models above and
		// needs its own entry.
		event.registerLayerDefinition(Modelmephichair.LAYER_LOCATION, Modelmephichair::createBodyLayer);
		event.registerLayerDefinition(Modelomblla.LAYER_LOCATION, Modelomblla::createBodyLayer);
		event.registerLayerDefinition(Modeltkbsporn.LAYER_LOCATION, Modeltkbsporn::createBodyLayer);
		event.registerLayerDefinition(Modelisabella.LAYER_LOCATION, Modelisabella::createBodyLayer);
		// Models baked by their entity renderers, registered the same way.
		event.registerLayerDefinition(Modelbaboon_hawk.LAYER_LOCATION, Modelbaboon_hawk::createBodyLayer);
		event.registerLayerDefinition(Modelbarber_remodel.LAYER_LOCATION, Modelbarber_remodel::createBodyLayer);
		// The bracken model and its remodel are two classes with two keys, so both stay available
		// at once and a renderer can bake either.
		event.registerLayerDefinition(Modelbracken.LAYER_LOCATION, Modelbracken::createBodyLayer);
		event.registerLayerDefinition(Modelbracken_remodel.LAYER_LOCATION, Modelbracken_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelbunker_spider.LAYER_LOCATION, Modelbunker_spider::createBodyLayer);
		event.registerLayerDefinition(Modelbutler.LAYER_LOCATION, Modelbutler::createBodyLayer);
		event.registerLayerDefinition(Modelcircuit_bee.LAYER_LOCATION, Modelcircuit_bee::createBodyLayer);
		event.registerLayerDefinition(Modelcoil_head.LAYER_LOCATION, Modelcoil_head::createBodyLayer);
		event.registerLayerDefinition(Modelearth_leviathan.LAYER_LOCATION, Modelearth_leviathan::createBodyLayer);
		event.registerLayerDefinition(Modelforest_keeper.LAYER_LOCATION, Modelforest_keeper::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_sapsucker.LAYER_LOCATION, Modelgiant_sapsucker::createBodyLayer);
		// The walking and flying hoarding bug forms are separate models, and each is registered
		// here with its own key and createBodyLayer.
		event.registerLayerDefinition(Modelhoarding_bug.LAYER_LOCATION, Modelhoarding_bug::createBodyLayer);
		event.registerLayerDefinition(Modelhoarding_bug_flying.LAYER_LOCATION, Modelhoarding_bug_flying::createBodyLayer);
		event.registerLayerDefinition(Modelhygrodere.LAYER_LOCATION, Modelhygrodere::createBodyLayer);
		// The jester's box and open shapes are two model classes. Each is built from its own
		// createBodyLayer under its own key, so any code switching between the shapes depends on
		// both lines.
		event.registerLayerDefinition(Modeljester_box.LAYER_LOCATION, Modeljester_box::createBodyLayer);
		event.registerLayerDefinition(Modeljester_open.LAYER_LOCATION, Modeljester_open::createBodyLayer);
		event.registerLayerDefinition(Modelkidnapper_fox.LAYER_LOCATION, Modelkidnapper_fox::createBodyLayer);
		event.registerLayerDefinition(Modellasso_man.LAYER_LOCATION, Modellasso_man::createBodyLayer);
		// The young and adult maneater forms are registered as two independent models rather than
		// one model with two layers.
		event.registerLayerDefinition(Modelmaneater.LAYER_LOCATION, Modelmaneater::createBodyLayer);
		event.registerLayerDefinition(Modelmaneater_adult.LAYER_LOCATION, Modelmaneater_adult::createBodyLayer);
		event.registerLayerDefinition(Modelmanticoil.LAYER_LOCATION, Modelmanticoil::createBodyLayer);
		event.registerLayerDefinition(Modelmask_hornet.LAYER_LOCATION, Modelmask_hornet::createBodyLayer);
		event.registerLayerDefinition(Modelmasked.LAYER_LOCATION, Modelmasked::createBodyLayer);
		event.registerLayerDefinition(Modelnutcracker_new.LAYER_LOCATION, Modelnutcracker_new::createBodyLayer);
		// The old bird and its missile each have their own model class. The missile is registered
		// here like any other model, under its own key.
		event.registerLayerDefinition(Modelold_bird.LAYER_LOCATION, Modelold_bird::createBodyLayer);
		event.registerLayerDefinition(Modelold_bird_missile.LAYER_LOCATION, Modelold_bird_missile::createBodyLayer);
		event.registerLayerDefinition(Modelsnare_flea.LAYER_LOCATION, Modelsnare_flea::createBodyLayer);
		event.registerLayerDefinition(Modelspore_lizard.LAYER_LOCATION, Modelspore_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelthumper.LAYER_LOCATION, Modelthumper::createBodyLayer);
		event.registerLayerDefinition(Modeltulip_snake.LAYER_LOCATION, Modeltulip_snake::createBodyLayer);
		event.registerLayerDefinition(Modelvain_shroud.LAYER_LOCATION, Modelvain_shroud::createBodyLayer);
		// Final registration. The handler makes no other use of the event and returns nothing.
		event.registerLayerDefinition(Modelcalendaregg.LAYER_LOCATION, Modelcalendaregg::createBodyLayer);
	}
}
