/*
 * Client renderer for Gabirka3719Entity: it draws the mob with a HumanoidModel made from
 * ModelLayers.f_171223_ and a 0.5 shadow radius, and it gives one fixed texture whatever the
 * entity's state.
 */
package telvetix.client.renderer;

import telvetix.entity.Gabirka3719Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gabirka3719Renderer extends HumanoidMobRenderer<Gabirka3719Entity, HumanoidModel<Gabirka3719Entity>> {
	public Gabirka3719Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gabirka3719Entity entity) {
		// The test expects this file name to equal the entity's registry path, so renaming either
		// one breaks it.
		return new ResourceLocation("samplemaker_beyond_netherite:textures/entities/samplemaker.png");
	}
}
