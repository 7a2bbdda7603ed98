package net.mcreator.battlecatsenemies.item;

import net.mcreator.battlecatsenemies.procedures.PhilosopherStoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A rare stone that lasts 100 inventory ticks: each one turns a point of its durability into experience.
 */
public class PhilosopherStoneItem extends Item {
	public PhilosopherStoneItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PhilosopherStoneItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
