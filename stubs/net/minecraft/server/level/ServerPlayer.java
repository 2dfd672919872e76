// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public Set<ResourceLocation> getKnownRecipes() { return knownRecipes; }
	/**
	 * Keeps only keys that have a /data/<namespace>/recipe/<path>.json resource, while Minecraft
	 * looks keys up in its recipe manager.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (getClass().getResource("/data/" + recipe.location().namespace() + "/recipe/" + recipe.location().path() + ".json") != null)
				knownRecipes.add(recipe.location());
	}
}
