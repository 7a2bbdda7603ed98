/*
 * Defines a plain rare-rarity item stacking to 64; no behaviour is overridden.
 */
package net.mcreator.battlecatsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreasureItem extends Item {
	public TreasureItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
