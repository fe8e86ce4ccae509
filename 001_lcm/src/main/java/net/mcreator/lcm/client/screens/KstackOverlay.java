/*
 * Draws up to four icons at fixed offsets from the centre of the window before each GUI render, on
 * the client only. One procedure decides whether any icon may show, and four separate procedures
 * each decide one icon. Render state is changed for blending around the drawing and then put back.
 */
package net.mcreator.lcm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lcm.procedures.Kstack1Procedure;
import net.mcreator.lcm.procedures.Kstack2Procedure;
import net.mcreator.lcm.procedures.Kstack3Procedure;
import net.mcreator.lcm.procedures.Kstack4Procedure;
import net.mcreator.lcm.procedures.KstackgemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KstackOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Halving w and h gives posX and posY, and every icon is placed relative to them. For
		// example, with posX 320 and posY 180, the icons sit at y 268 and x 107, 126, 145 and 164.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The reads are guarded because entity may be null, but entity is still passed to the
		// procedures below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off and alpha blending is set, so translucent
		// icon pixels mix over what is already drawn.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This check gates all four icons, and each slot inside it is tested on its own, so any
		// subset can appear.
		if (KstackgemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
			if (Kstack1Procedure.execute(entity)) {
				Gui gui = Minecraft.m_91087_().f_91065_;
				event.getGuiGraphics().m_280163_(new ResourceLocation("lcm:textures/screens/kanple.png"), posX - 213, posY + 88, 0.0F, 0.0F, 32, 32, 32, 32);
			}
			if (Kstack2Procedure.execute(entity)) {
				Gui gui = Minecraft.m_91087_().f_91065_;
				event.getGuiGraphics().m_280163_(new ResourceLocation("lcm:textures/screens/kanple.png"), posX - 194, posY + 88, 0.0F, 0.0F, 32, 32, 32, 32);
			}
			if (Kstack3Procedure.execute(entity)) {
				Gui gui = Minecraft.m_91087_().f_91065_;
				event.getGuiGraphics().m_280163_(new ResourceLocation("lcm:textures/screens/keikoku.png"), posX - 175, posY + 88, 0.0F, 0.0F, 32, 32, 32, 32);
			}
			if (Kstack4Procedure.execute(entity)) {
				Gui gui = Minecraft.m_91087_().f_91065_;
				event.getGuiGraphics().m_280163_(new ResourceLocation("lcm:textures/screens/don.png"), posX - 156, posY + 88, 0.0F, 0.0F, 32, 32, 32, 32);
			}
		}
		// Puts the render state back whether or not an icon was drawn, so later GUI drawing starts
		// from the usual settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
