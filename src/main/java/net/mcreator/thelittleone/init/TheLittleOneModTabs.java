/*
 * Defines two creative mode tabs in a deferred register under the mod namespace: one lists the six
 * spawn eggs and the other the six treat items. Each tab is built lazily by a supplier, with a
 * translatable title, an icon taken from the oak entry and a displayItems callback that adds
 * entries in the order written. Item holders are resolved inside those lambdas, so the items must
 * already be registered when a tab is built or shown.
 */
package net.mcreator.thelittleone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLittleOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_little_one");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LITTLE_ONES = REGISTRY.register("little_ones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_little_one.little_ones")).icon(() -> new ItemStack(TheLittleOneModItems.OAK_WOOD_LITTLE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(TheLittleOneModItems.OAK_WOOD_LITTLE_SPAWN_EGG.get());
				tabData.accept(TheLittleOneModItems.DARK_WOOD_LITTLE_SPAWN_EGG.get());
				tabData.accept(TheLittleOneModItems.BIRCH_WOOD_LITTLE_SPAWN_EGG.get());
				tabData.accept(TheLittleOneModItems.CHERRY_WOOD_LITTLE_SPAWN_EGG.get());
				tabData.accept(TheLittleOneModItems.BAMBOO_WOOD_LITTLE_SPAWN_EGG.get());
				tabData.accept(TheLittleOneModItems.JUNGLE_WOOD_LITTLE_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore places the treat tab after the spawn egg tab. It uses only the first tab's
	 * id, which the holder knows before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LITTLE_SWEAT_TREAT = REGISTRY.register("little_sweat_treat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_little_one.little_sweat_treat")).icon(() -> new ItemStack(TheLittleOneModItems.OAK_WOOD_TREAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheLittleOneModItems.OAK_WOOD_TREAT.get());
				tabData.accept(TheLittleOneModItems.DARK_WOOD_TREAT.get());
				tabData.accept(TheLittleOneModItems.BIRCH_WOOD_TREAT.get());
				tabData.accept(TheLittleOneModItems.CHERRY_WOOD_TREAT.get());
				tabData.accept(TheLittleOneModItems.BAM_BOO_WOOD_TREAT.get());
				tabData.accept(TheLittleOneModItems.JUNGLE_WOOD_TREAT.get());
			}).withTabsBefore(TheLittleOneModTabs.LITTLE_ONES.getId()).build());
}
