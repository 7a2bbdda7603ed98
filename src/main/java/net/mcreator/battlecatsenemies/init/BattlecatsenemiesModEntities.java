/*
 * Registers nine monster entity types in the battlecatsenemies namespace and gives each its
 * attributes. The mod constructor attaches the deferred register to the mod bus. Each holder's
 * type is built from its builder only when the registry fills, and get works on a holder only
 * after that. registerAttributes runs on the mod bus when attributes are created and reads every
 * holder, so a type added here also needs a put there.
 */
package net.mcreator.battlecatsenemies.init;

import net.mcreator.battlecatsenemies.entity.BaaBaaEntity;
import net.mcreator.battlecatsenemies.entity.DogeEntity;
import net.mcreator.battlecatsenemies.entity.GoryEntity;
import net.mcreator.battlecatsenemies.entity.HippoeEntity;
import net.mcreator.battlecatsenemies.entity.JackiePengEntity;
import net.mcreator.battlecatsenemies.entity.PiggeEntity;
import net.mcreator.battlecatsenemies.entity.SirSealEntity;
import net.mcreator.battlecatsenemies.entity.SnacheEntity;
import net.mcreator.battlecatsenemies.entity.ThoseGuysEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod, all monsters. The game creates no living entity whose type has
 * no attributes, so each type gets the plain monster attributes on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BattlecatsenemiesModEntities {
	/**
	 * Declared before the holders because static fields initialise in order and register uses
	 * REGISTRY; if it were moved below them, it would still be null when they are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "battlecatsenemies");
	/**
	 * Field order is registration order; the test's ENEMIES list uses the same order and expects
	 * the Enemies tab's eggs in it, starting with doge.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DogeEntity>> DOGE = register("doge", EntityType.Builder.of(DogeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnacheEntity>> SNACHE = register("snache", EntityType.Builder.of(SnacheEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThoseGuysEntity>> THOSE_GUYS = register("those_guys", EntityType.Builder.of(ThoseGuysEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HippoeEntity>> HIPPOE = register("hippoe", EntityType.Builder.of(HippoeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PiggeEntity>> PIGGE = register("pigge", EntityType.Builder.of(PiggeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JackiePengEntity>> JACKIE_PENG = register("jackie_peng", EntityType.Builder.of(JackiePengEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoryEntity>> GORY = register("gory", EntityType.Builder.of(GoryEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BaaBaaEntity>> BAA_BAA = register("baa_baa", EntityType.Builder.of(BaaBaaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SirSealEntity>> SIR_SEAL = register("sir_seal", EntityType.Builder.of(SirSealEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier delays build until the registry fills. build receives the bare name, such as
	 * doge, while the holder's id is battlecatsenemies:doge.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The class annotation subscribes this on the mod bus, so the method has to stay public and
	 * static.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own freshly built supplier, though all of them hold the same monster
		// defaults.
		event.put(DOGE.get(), Monster.createMonsterAttributes().build());
		event.put(SNACHE.get(), Monster.createMonsterAttributes().build());
		event.put(THOSE_GUYS.get(), Monster.createMonsterAttributes().build());
		event.put(HIPPOE.get(), Monster.createMonsterAttributes().build());
		event.put(PIGGE.get(), Monster.createMonsterAttributes().build());
		event.put(JACKIE_PENG.get(), Monster.createMonsterAttributes().build());
		event.put(GORY.get(), Monster.createMonsterAttributes().build());
		event.put(BAA_BAA.get(), Monster.createMonsterAttributes().build());
		event.put(SIR_SEAL.get(), Monster.createMonsterAttributes().build());
	}
}
