/*
 * Declares the mod's twelve items in one deferred item register under the the_little_one
 * namespace: a spawn egg and a treat item for each of six wood variants. Each field calls the
 * private register helper, which passes a name and a factory that takes item properties to the
 * register. The item itself is built later, when the registry is filled, so the fields hold
 * deferred handles rather than items.
 */
package net.mcreator.thelittleone.init;

import java.util.function.Function;

import net.mcreator.thelittleone.item.BamBooWoodTreatItem;
import net.mcreator.thelittleone.item.BirchWoodTreatItem;
import net.mcreator.thelittleone.item.CherryWoodTreatItem;
import net.mcreator.thelittleone.item.DarkWoodTreatItem;
import net.mcreator.thelittleone.item.JungleWoodTreatItem;
import net.mcreator.thelittleone.item.OakWoodTreatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLittleOneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_little_one");
	/**
	 * The spawn egg lambdas call get() on the entity holder inside the factory, so the entity type
	 * is read only when the item is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> OAK_WOOD_LITTLE_SPAWN_EGG = register("oak_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.OAK_WOOD_LITTLE.get(), properties));
	/**
	 * Treat items pass their constructor reference directly, so each treat class must have a
	 * constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> OAK_WOOD_TREAT = register("oak_wood_treat", OakWoodTreatItem::new);
	public static final DeferredItem<Item> DARK_WOOD_TREAT = register("dark_wood_treat", DarkWoodTreatItem::new);
	public static final DeferredItem<Item> DARK_WOOD_LITTLE_SPAWN_EGG = register("dark_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.DARK_WOOD_LITTLE.get(), properties));
	public static final DeferredItem<Item> BIRCH_WOOD_LITTLE_SPAWN_EGG = register("birch_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.BIRCH_WOOD_LITTLE.get(), properties));
	public static final DeferredItem<Item> BIRCH_WOOD_TREAT = register("birch_wood_treat", BirchWoodTreatItem::new);
	public static final DeferredItem<Item> CHERRY_WOOD_LITTLE_SPAWN_EGG = register("cherry_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.CHERRY_WOOD_LITTLE.get(), properties));
	public static final DeferredItem<Item> CHERRY_WOOD_TREAT = register("cherry_wood_treat", CherryWoodTreatItem::new);
	public static final DeferredItem<Item> BAMBOO_WOOD_LITTLE_SPAWN_EGG = register("bamboo_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.BAMBOO_WOOD_LITTLE.get(), properties));
	/**
	 * The registry name is bam_boo_wood_treat, so the item's model, texture and translation keys
	 * follow that spelling rather than bamboo.
	 */
	public static final DeferredItem<Item> BAM_BOO_WOOD_TREAT = register("bam_boo_wood_treat", BamBooWoodTreatItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_LITTLE_SPAWN_EGG = register("jungle_wood_little_spawn_egg", properties -> new SpawnEggItem(TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get(), properties));
	public static final DeferredItem<Item> JUNGLE_WOOD_TREAT = register("jungle_wood_treat", JungleWoodTreatItem::new);

	/**
	 * Every item starts from a fresh default Item.Properties, which registerItem hands to the
	 * factory; any per-item setting such as stack size has to be applied inside the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
