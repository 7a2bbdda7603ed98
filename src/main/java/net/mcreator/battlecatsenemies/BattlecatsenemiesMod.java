package net.mcreator.battlecatsenemies;

import net.mcreator.battlecatsenemies.init.BattlecatsenemiesModEntities;
import net.mcreator.battlecatsenemies.init.BattlecatsenemiesModItems;
import net.mcreator.battlecatsenemies.init.BattlecatsenemiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("battlecatsenemies")
public class BattlecatsenemiesMod {
	/**
	 * Attaches the mod's registers to the mod event bus, so that the game fills them.
	 */
	public BattlecatsenemiesMod(IEventBus modEventBus) {
		BattlecatsenemiesModItems.REGISTRY.register(modEventBus);
		BattlecatsenemiesModEntities.REGISTRY.register(modEventBus);
		BattlecatsenemiesModTabs.REGISTRY.register(modEventBus);
	}
}
