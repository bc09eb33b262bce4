// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	/**
	 * Ignores context, model and shadow radius, which the game's renderer keeps for drawing.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
