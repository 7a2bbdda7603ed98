// Stand-in for net.minecraft.world.entity.Mob; as in the game, a mob whose type has no attributes can't be created.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/** The default attributes of each entity type, as the attribute creation event gave them. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + Registries.ENTITY_TYPE.getKey(type));
	}
}
