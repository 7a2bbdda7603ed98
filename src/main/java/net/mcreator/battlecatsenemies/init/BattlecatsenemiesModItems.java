/*
 * Declares the mod's items as deferred entries in one item register under the battlecatsenemies
 * namespace. There are nine spawn eggs, each tied to a mob type from BattlecatsenemiesModEntities,
 * plus a set of items built by their own classes. Each field is a handle whose supplier runs only
 * when the game fills the item registry, not when this class loads. Because of that, the handles
 * cannot be dereferenced to a live Item before registration has happened.
 */
package net.mcreator.battlecatsenemies.init;

import net.mcreator.battlecatsenemies.item.AyeAyeItem;
import net.mcreator.battlecatsenemies.item.BananaItem;
import net.mcreator.battlecatsenemies.item.CacaoItem;
import net.mcreator.battlecatsenemies.item.CollarOfTheGildedItem;
import net.mcreator.battlecatsenemies.item.CurryItem;
import net.mcreator.battlecatsenemies.item.DevotionItem;
import net.mcreator.battlecatsenemies.item.DidgeridooItem;
import net.mcreator.battlecatsenemies.item.EnergyDrinkItem;
import net.mcreator.battlecatsenemies.item.GiantSafeItem;
import net.mcreator.battlecatsenemies.item.HieroglyphItem;
import net.mcreator.battlecatsenemies.item.KimchiItem;
import net.mcreator.battlecatsenemies.item.Logo1Item;
import net.mcreator.battlecatsenemies.item.MerilionItem;
import net.mcreator.battlecatsenemies.item.OilItem;
import net.mcreator.battlecatsenemies.item.PhilosopherStoneItem;
import net.mcreator.battlecatsenemies.item.PortableTentItem;
import net.mcreator.battlecatsenemies.item.RelativityClockItem;
import net.mcreator.battlecatsenemies.item.ResortPropertyItem;
import net.mcreator.battlecatsenemies.item.RugItem;
import net.mcreator.battlecatsenemies.item.SealOfMasaiItem;
import net.mcreator.battlecatsenemies.item.SharkFinItem;
import net.mcreator.battlecatsenemies.item.SilkySandItem;
import net.mcreator.battlecatsenemies.item.SmilesOfChildrenItem;
import net.mcreator.battlecatsenemies.item.TopknotItem;
import net.mcreator.battlecatsenemies.item.TreasureItem;
import net.mcreator.battlecatsenemies.item.TropicalJuiceItem;
import net.mcreator.battlecatsenemies.item.VodkaItem;
import net.mcreator.battlecatsenemies.item.VuvuzelaItem;
import net.mcreator.battlecatsenemies.item.ZeusNailClippingsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattlecatsenemiesModItems {
	/**
	 * Every name below becomes an item id such as battlecatsenemies:doge_spawn_egg. None of these
	 * entries are created unless REGISTRY is registered with the mod event bus. A name registered
	 * twice is rejected by the register. Renaming a string changes the saved id, so stacks stored
	 * under the old id no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("battlecatsenemies");
	/**
	 * The entity holder is passed without calling get, so the egg looks up its EntityType when it
	 * needs it rather than when the item is constructed. The two ints are the egg's background and
	 * highlight colours. Seven of the nine eggs here pass -1 for both.
	 */
	public static final DeferredItem<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.DOGE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNACHE_SPAWN_EGG = REGISTRY.register("snache_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.SNACHE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THOSE_GUYS_SPAWN_EGG = REGISTRY.register("those_guys_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.THOSE_GUYS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIPPOE_SPAWN_EGG = REGISTRY.register("hippoe_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.HIPPOE, -1, -1, new Item.Properties()));
	/**
	 * The method reference to each item class's no-argument constructor acts as the supplier.
	 * Item's constructor takes Item.Properties, so each of these classes must build its own
	 * properties internally.
	 */
	public static final DeferredItem<Item> TREASURE = REGISTRY.register("treasure", TreasureItem::new);
	public static final DeferredItem<Item> KIMCHI = REGISTRY.register("kimchi", KimchiItem::new);
	public static final DeferredItem<Item> PORTABLE_TENT = REGISTRY.register("portable_tent", PortableTentItem::new);
	public static final DeferredItem<Item> SHARK_FIN = REGISTRY.register("shark_fin", SharkFinItem::new);
	public static final DeferredItem<Item> COLLAR_OF_THE_GILDED = REGISTRY.register("collar_of_the_gilded", CollarOfTheGildedItem::new);
	public static final DeferredItem<Item> SMILES_OF_CHILDREN = REGISTRY.register("smiles_of_children", SmilesOfChildrenItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> TOPKNOT = REGISTRY.register("topknot", TopknotItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	/**
	 * Pigge's egg gives two different colour values instead of the -1 pair used by most eggs.
	 */
	public static final DeferredItem<Item> PIGGE_SPAWN_EGG = REGISTRY.register("pigge_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.PIGGE, -37632, -41984, new Item.Properties()));
	public static final DeferredItem<Item> DIDGERIDOO = REGISTRY.register("didgeridoo", DidgeridooItem::new);
	public static final DeferredItem<Item> MERILION = REGISTRY.register("merilion", MerilionItem::new);
	public static final DeferredItem<Item> TROPICAL_JUICE = REGISTRY.register("tropical_juice", TropicalJuiceItem::new);
	public static final DeferredItem<Item> CURRY = REGISTRY.register("curry", CurryItem::new);
	public static final DeferredItem<Item> GIANT_SAFE = REGISTRY.register("giant_safe", GiantSafeItem::new);
	/**
	 * This egg uses the same -1 colour pair as the Doge egg and differs only in the entity holder
	 * and registration name.
	 */
	public static final DeferredItem<Item> JACKIE_PENG_SPAWN_EGG = REGISTRY.register("jackie_peng_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.JACKIE_PENG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GORY_SPAWN_EGG = REGISTRY.register("gory_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.GORY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEVOTION = REGISTRY.register("devotion", DevotionItem::new);
	public static final DeferredItem<Item> RESORT_PROPERTY = REGISTRY.register("resort_property", ResortPropertyItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> SEAL_OF_MASAI = REGISTRY.register("seal_of_masai", SealOfMasaiItem::new);
	public static final DeferredItem<Item> AYE_AYE = REGISTRY.register("aye_aye", AyeAyeItem::new);
	/**
	 * Registration names may mix lowercase letters, digits and underscores, which is why this id
	 * ends in _1.
	 */
	public static final DeferredItem<Item> LOGO_1 = REGISTRY.register("logo_1", Logo1Item::new);
	public static final DeferredItem<Item> RELATIVITY_CLOCK = REGISTRY.register("relativity_clock", RelativityClockItem::new);
	public static final DeferredItem<Item> BAA_BAA_SPAWN_EGG = REGISTRY.register("baa_baa_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.BAA_BAA, -1, -1, new Item.Properties()));
	/**
	 * Sir Seal's egg passes one value for both colours, so its background and highlight are the
	 * same colour.
	 */
	public static final DeferredItem<Item> SIR_SEAL_SPAWN_EGG = REGISTRY.register("sir_seal_spawn_egg", () -> new DeferredSpawnEggItem(BattlecatsenemiesModEntities.SIR_SEAL, -39424, -39424, new Item.Properties()));
	public static final DeferredItem<Item> VUVUZELA = REGISTRY.register("vuvuzela", VuvuzelaItem::new);
	public static final DeferredItem<Item> CACAO = REGISTRY.register("cacao", CacaoItem::new);
	public static final DeferredItem<Item> SILKY_SAND = REGISTRY.register("silky_sand", SilkySandItem::new);
	public static final DeferredItem<Item> HIEROGLYPH = REGISTRY.register("hieroglyph", HieroglyphItem::new);
	public static final DeferredItem<Item> RUG = REGISTRY.register("rug", RugItem::new);
	public static final DeferredItem<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> ZEUS_NAIL_CLIPPINGS = REGISTRY.register("zeus_nail_clippings", ZeusNailClippingsItem::new);
	/**
	 * The register hands out no ordering guarantee beyond the order of these fields. Nothing in
	 * this class reads one item from another.
	 */
	public static final DeferredItem<Item> PHILOSOPHER_STONE = REGISTRY.register("philosopher_stone", PhilosopherStoneItem::new);
}
