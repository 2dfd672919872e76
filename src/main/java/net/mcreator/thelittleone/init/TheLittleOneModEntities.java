/*
 * Declares the mod's seven entity types through one deferred register and gives the six living
 * ones their attributes. Each field is a holder that is filled only after the mod constructor
 * attaches REGISTRY to the mod bus and registration fires, so get() is usable only from then on.
 * register() wraps one factory and category in a supplier keyed the_little_one:<name>. The
 * class-level @EventBusSubscriber lets registerAttributes receive the attribute-creation event.
 */
package net.mcreator.thelittleone.init;

import net.mcreator.thelittleone.TheLittleOneMod;
import net.mcreator.thelittleone.entity.BambooWoodAttackEntity;
import net.mcreator.thelittleone.entity.BambooWoodLittleEntity;
import net.mcreator.thelittleone.entity.WoodLittleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheLittleOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheLittleOneMod.MODID);
	/**
	 * Oak, dark, birch, cherry and jungle all use the plain WoodLittleEntity constructor, so these
	 * five types differ only by registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodLittleEntity>> OAK_WOOD_LITTLE = register("oak_wood_little", WoodLittleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodLittleEntity>> DARK_WOOD_LITTLE = register("dark_wood_little", WoodLittleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodLittleEntity>> BIRCH_WOOD_LITTLE = register("birch_wood_little", WoodLittleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodLittleEntity>> CHERRY_WOOD_LITTLE = register("cherry_wood_little", WoodLittleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BambooWoodLittleEntity>> BAMBOO_WOOD_LITTLE = register("bamboo_wood_little", BambooWoodLittleEntity::new, MobCategory.CREATURE);
	/**
	 * The projectile is MISC rather than CREATURE, and because it is an arrow rather than a living
	 * entity it gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BambooWoodAttackEntity>> BAMBOO_WOOD_ATTACK = register("bamboo_wood_attack", BambooWoodAttackEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodLittleEntity>> JUNGLE_WOOD_LITTLE = register("jungle_wood_little", WoodLittleEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs lazily inside the supplier when the registry event fires, not at class
		// load. The key repeats the registry name, so "oak_wood_little" becomes
		// the_little_one:oak_wood_little in both places.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheLittleOneMod.MODID, registryname))));
	}

	/**
	 * This mod-bus event fires after registration, which is why calling get() on the holders is
	 * valid inside it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is built and shared by all six living types, so a change in
		// createAttributes affects the bamboo little as well.
		AttributeSupplier attributes = WoodLittleEntity.createAttributes().build();
		// Any new living type added above must also get a put here, because a living entity whose
		// type has no attributes cannot be created.
		event.put(OAK_WOOD_LITTLE.get(), attributes);
		event.put(DARK_WOOD_LITTLE.get(), attributes);
		event.put(BIRCH_WOOD_LITTLE.get(), attributes);
		event.put(CHERRY_WOOD_LITTLE.get(), attributes);
		event.put(BAMBOO_WOOD_LITTLE.get(), attributes);
		event.put(JUNGLE_WOOD_LITTLE.get(), attributes);
	}
}
