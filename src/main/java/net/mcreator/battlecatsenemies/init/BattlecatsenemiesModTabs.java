/*
 * Registers two creative-mode inventory tabs under the battlecatsenemies namespace: one for spawn
 * eggs and one for treasure items. Each tab is built by a supplier that the deferred register
 * calls only when the creative tab registry is filled. The icon and contents lambdas run later
 * still, whenever the game builds a tab's display. The second tab is placed relative to the first
 * by the first tab's id.
 */
package net.mcreator.battlecatsenemies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattlecatsenemiesModTabs {
	/**
	 * Holds both tab suppliers; no tab object exists until this register is attached to an event
	 * bus and its registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "battlecatsenemies");
	/**
	 * The accept calls below set the order the eggs appear in this tab; withSearchBar adds a text
	 * filter to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENEMIES_BC = REGISTRY.register("enemies_bc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.battlecatsenemies.enemies_bc"))
					.icon(() -> new ItemStack(BattlecatsenemiesModItems.DOGE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Each get() is resolved here, when the tab's contents are built rather
						// than at class load, so every listed item must already be registered by
						// then.
						tabData.accept(BattlecatsenemiesModItems.DOGE_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.SNACHE_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.THOSE_GUYS_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.HIPPOE_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.PIGGE_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.JACKIE_PENG_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.GORY_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.BAA_BAA_SPAWN_EGG.get());
						tabData.accept(BattlecatsenemiesModItems.SIR_SEAL_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore(ENEMIES_BC.getId()) puts this tab after the spawn-egg tab; the id is read
	 * when this supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREASURE_BC = REGISTRY.register("treasure_bc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.battlecatsenemies.treasure_bc"))
					.icon(() -> new ItemStack(BattlecatsenemiesModItems.TREASURE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BattlecatsenemiesModItems.KIMCHI.get());
						tabData.accept(BattlecatsenemiesModItems.PORTABLE_TENT.get());
						tabData.accept(BattlecatsenemiesModItems.SHARK_FIN.get());
						tabData.accept(BattlecatsenemiesModItems.COLLAR_OF_THE_GILDED.get());
						tabData.accept(BattlecatsenemiesModItems.SMILES_OF_CHILDREN.get());
						tabData.accept(BattlecatsenemiesModItems.BANANA.get());
						tabData.accept(BattlecatsenemiesModItems.TOPKNOT.get());
						tabData.accept(BattlecatsenemiesModItems.ENERGY_DRINK.get());
						tabData.accept(BattlecatsenemiesModItems.DIDGERIDOO.get());
						tabData.accept(BattlecatsenemiesModItems.MERILION.get());
						tabData.accept(BattlecatsenemiesModItems.TROPICAL_JUICE.get());
						tabData.accept(BattlecatsenemiesModItems.CURRY.get());
						tabData.accept(BattlecatsenemiesModItems.GIANT_SAFE.get());
						tabData.accept(BattlecatsenemiesModItems.DEVOTION.get());
						tabData.accept(BattlecatsenemiesModItems.RESORT_PROPERTY.get());
						tabData.accept(BattlecatsenemiesModItems.OIL.get());
						tabData.accept(BattlecatsenemiesModItems.SEAL_OF_MASAI.get());
						tabData.accept(BattlecatsenemiesModItems.AYE_AYE.get());
						tabData.accept(BattlecatsenemiesModItems.RELATIVITY_CLOCK.get());
						tabData.accept(BattlecatsenemiesModItems.VUVUZELA.get());
						tabData.accept(BattlecatsenemiesModItems.CACAO.get());
						tabData.accept(BattlecatsenemiesModItems.SILKY_SAND.get());
						tabData.accept(BattlecatsenemiesModItems.HIEROGLYPH.get());
						tabData.accept(BattlecatsenemiesModItems.RUG.get());
						tabData.accept(BattlecatsenemiesModItems.VODKA.get());
						tabData.accept(BattlecatsenemiesModItems.ZEUS_NAIL_CLIPPINGS.get());
						tabData.accept(BattlecatsenemiesModItems.PHILOSOPHER_STONE.get());
					}).withTabsBefore(ENEMIES_BC.getId()).build());
}
