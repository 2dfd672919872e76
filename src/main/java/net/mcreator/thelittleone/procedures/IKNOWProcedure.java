/*
 * At each player login, this unlocks four treat recipes for that player by recipe id. The login
 * handler and the public one-argument execute both lead into the private execute, so other code
 * can grant the same recipes without an event.
 */
package net.mcreator.thelittleone.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class IKNOWProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This passes a null event, which the private execute accepts because it reads only the
	 * entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not server players receive nothing. Each call wraps one recipe key in
		// a one-element list, granting the oak, dark, birch and cherry treat recipes in turn.
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("the_little_one:oak_wood_treat_create"))));
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("the_little_one:dark_wood_treat_create"))));
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("the_little_one:birch_wood_treat_create"))));
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("the_little_one:cherry_wood_treat_create"))));
	}
}
