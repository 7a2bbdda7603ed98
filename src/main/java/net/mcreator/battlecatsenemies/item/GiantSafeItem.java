/*
 * A rare item that stacks to 64 and overrides nothing, so it only carries these properties.
 */
package net.mcreator.battlecatsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSafeItem extends Item {
	public GiantSafeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
