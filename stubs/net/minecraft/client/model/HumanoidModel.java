// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the layer it is given; Minecraft's model is built from a baked model part.
 */
public record HumanoidModel<T>(ResourceLocation layer) {
}
