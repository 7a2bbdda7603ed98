/*
 * On each inventory tick, gives a carrying player one experience point and, on a server level,
 * damages the stack by one point.
 */
package net.mcreator.battlecatsenemies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhilosopherStoneItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, final Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperiencePoints(1);
		// Damage is applied only when the world is a ServerLevel, and the break callback does
		// nothing.
		if (world instanceof ServerLevel level)
			itemstack.hurtAndBreak(1, level, null, brokenItem -> {
			});
	}
}
