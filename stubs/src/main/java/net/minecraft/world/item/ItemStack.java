// Stand-in for net.minecraft.world.item.ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		item.inventoryTick(this, level, entity, slotId, isSelected);
	}

	/** Damages a damageable stack; once its damage reaches the maximum, one item breaks and onBreak gets it. */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			onBreak.accept(item);
		}
	}
}
