// Stand-in for net.minecraft.world.item.context.UseOnContext: an item used on a block of this level.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel) {
}
