/*
 * Pairs RottenScrapGolemEntity with Modelrotten_scrap_golem, baked from the context using that
 * model's layer key. It passes 0.7 where the beast renderer passes 0.8. m_5478_ builds a new
 * ResourceLocation on each call, identical for every golem.
 */
package net.lanrabex.thedeepvoid.client.renderer;

import net.lanrabex.thedeepvoid.client.model.Modelrotten_scrap_golem;
import net.lanrabex.thedeepvoid.entity.RottenScrapGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenScrapGolemRenderer extends MobRenderer<RottenScrapGolemEntity, Modelrotten_scrap_golem<RottenScrapGolemEntity>> {
	public RottenScrapGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_scrap_golem<RottenScrapGolemEntity>(context.m_174023_(Modelrotten_scrap_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RottenScrapGolemEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/rotten_scrap_golem.png");
	}
}
