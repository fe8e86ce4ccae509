/*
 * Renders the Youseishu mob with the Modelyouseishu model and a fixed texture, drawn at twice its
 * modelled size and with no shadow.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modelyouseishu;
import net.mcreator.lcm.entity.YouseishuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YouseishuRenderer extends MobRenderer<YouseishuEntity, Modelyouseishu<YouseishuEntity>>
{
	public YouseishuRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelyouseishu<>(context.m_174023_(Modelyouseishu.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(YouseishuEntity entity, PoseStack poseStack, float par1)
	{
		// Scales the pose stack by 2 on every axis before the model is drawn, so the mob looks
		// double size; its hitbox is not changed here.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(YouseishuEntity entity)
	{
		return new ResourceLocation("lcm:textures/entities/youseishu.png");
	}
}
