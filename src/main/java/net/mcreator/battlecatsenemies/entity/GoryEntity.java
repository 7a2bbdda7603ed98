/*
 * Gory monster adding nothing to Monster; registration supplies its type and attributes.
 */
package net.mcreator.battlecatsenemies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoryEntity extends Monster {
	public GoryEntity(EntityType<GoryEntity> type, Level world) {
		super(type, world);
	}
}
