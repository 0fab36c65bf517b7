// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings, modelArmor;

	/**
	 * The renderer is ignored here.
	 */
	public BipedArmorLayer(MobRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
