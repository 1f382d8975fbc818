/*
 * Draws InfectedBeastEntity with Modelinfected_beast, whose root comes from the context through
 * the model's layer key. The 0.8 float is passed to MobRenderer unchanged, and m_5478_ returns the
 * same resource location for every entity.
 */
package net.lanrabex.thedeepvoid.client.renderer;

import net.lanrabex.thedeepvoid.client.model.Modelinfected_beast;
import net.lanrabex.thedeepvoid.entity.InfectedBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedBeastRenderer extends MobRenderer<InfectedBeastEntity, Modelinfected_beast<InfectedBeastEntity>> {
	public InfectedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_beast<InfectedBeastEntity>(context.m_174023_(Modelinfected_beast.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedBeastEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/infected_hog.png");
	}
}
