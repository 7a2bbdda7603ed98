// Stand-in for net.minecraft.world.entity.player.Player: its experience points, and a list of stacks as its inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int totalExperience;

	public Player(Level level) {
		super(null, level);
	}

	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	/** Every non-empty stack gets its inventory tick in the player's level; a stack used up leaves the inventory. */
	public void tick() {
		for (int slot = 0; slot < inventory.size(); slot++)
			if (!inventory.get(slot).isEmpty())
				inventory.get(slot).inventoryTick(level, this, slot, slot == 0);
		inventory.removeIf(ItemStack::isEmpty);
	}
}
