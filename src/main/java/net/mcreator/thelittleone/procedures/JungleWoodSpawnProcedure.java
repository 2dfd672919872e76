/*
 * Listens for block breaks and, when a player breaks a jungle log, rolls for a rare spawn of
 * jungle wood little entities around the block. On a successful roll the player first gets every
 * remaining criterion of the little_one advancement. A second roll then chooses between three or
 * four spawns beside the block. Both the advancement and the spawning need server-side types, so
 * they happen only on the server.
 */
package net.mcreator.thelittleone.procedures;

import net.mcreator.thelittleone.init.TheLittleOneModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class JungleWoodSpawnProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (event.getState().is(Blocks.JUNGLE_LOG))
			execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The break event's player is passed in, and a null entity ends the call before any roll.
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so this passes with a probability of about
		// 0.055, roughly one jungle log in eighteen.
		if (Math.random() > 0.945) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("the_little_one:little_one"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding each remaining criterion completes the advancement, and the check
					// skips players who have already finished it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// This branch is taken about 60% of the time and spawns three entities: one at x+1 and
			// two at x-1.
			if (Math.random() > 0.4) {
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
			} else {
				// The other 40% of cases spawn four entities: two at x-1, one at x+1 and one at
				// z+1.
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
			}
		}
	}
}
