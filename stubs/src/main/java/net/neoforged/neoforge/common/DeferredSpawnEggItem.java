// Stand-in for NeoForge's net.neoforged.neoforge.common.DeferredSpawnEggItem: used on a block, spawns its entity type into the level.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Here the mob gets no position, unlike the game, which spawns it at the clicked block.
		context.getLevel().addFreshEntity(type.get().create(context.getLevel()));
		return InteractionResult.SUCCESS;
	}
}
