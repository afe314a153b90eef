/*
 * Declares the mod's four entity types in a NeoForge deferred register whose namespace is the mod
 * id. Each holder field calls register, which hands REGISTRY a supplier, so no EntityType is built
 * while this class loads. REGISTRY is declared first because static fields initialize in textual
 * order and register reads it; if it were moved below the holders, it would still be null when
 * they are initialized.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.mcreator.ashatteredorder.entity.HostileSpiritEntity;
import net.mcreator.ashatteredorder.entity.LookbackEntity;
import net.mcreator.ashatteredorder.entity.PlayerEntity;
import net.mcreator.ashatteredorder.entity.PlayerVariant2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AShatteredOrderMod.MODID);
	/**
	 * The string is the registry path, e.g. a_shattered_order:player; every builder here uses
	 * MobCategory.MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player", EntityType.Builder.of(PlayerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerVariant2Entity>> PLAYER_VARIANT_2 = register("player_variant_2", EntityType.Builder.of(PlayerVariant2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LookbackEntity>> LOOKBACK = register("lookback", EntityType.Builder.of(LookbackEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HostileSpiritEntity>> HOSTILE_SPIRIT = register("hostile_spirit", EntityType.Builder.of(HostileSpiritEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key reuses registryname, so the built type's id matches the holder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AShatteredOrderMod.MODID, registryname))));
	}
}
