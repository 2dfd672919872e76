/*
 * Mod entry point, built by the loader for its @Mod id. The constructor hooks the item,
 * entity-type and creative-tab deferred registers onto the mod event bus, so their entries are
 * created when registration fires.
 */
package net.mcreator.thelittleone;

import net.mcreator.thelittleone.init.TheLittleOneModEntities;
import net.mcreator.thelittleone.init.TheLittleOneModItems;
import net.mcreator.thelittleone.init.TheLittleOneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheLittleOneMod.MODID)
public class TheLittleOneMod {
	public static final String MODID = "the_little_one";

	public TheLittleOneMod(IEventBus modEventBus) {
		TheLittleOneModItems.REGISTRY.register(modEventBus);
		TheLittleOneModEntities.REGISTRY.register(modEventBus);
		TheLittleOneModTabs.REGISTRY.register(modEventBus);
	}
}
