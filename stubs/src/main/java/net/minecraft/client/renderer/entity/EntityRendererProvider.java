// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider: builds a renderer from the client's baked layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;

		public Context(Map<ModelLayerLocation, ModelPart> roots) {
			this.roots = roots;
		}

		/**
		 * Returns the one stored part on each call; the game bakes a fresh part each time.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelPart root = roots.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
