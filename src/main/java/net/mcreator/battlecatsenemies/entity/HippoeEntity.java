/*
 * Hippoe monster with no behaviour of its own; its type and attributes are set at registration.
 */
package net.mcreator.battlecatsenemies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HippoeEntity extends Monster {
	public HippoeEntity(EntityType<HippoeEntity> type, Level world) {
		super(type, world);
	}
}
