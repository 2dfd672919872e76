/*
 * When a dark oak log is broken, a rare roll may grant the breaking player the little_one
 * advancement and summon dark-wood little entities around the block. The event handler keeps only
 * dark oak logs and forwards the block coordinates and player to execute. execute then makes one
 * roll to decide whether anything happens and a second roll to choose between four and five
 * spawns.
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
public class DarkWoodSpawnProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (event.getState().is(Blocks.DARK_OAK_LOG))
			execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Any world, coordinates and entity can also be passed in directly. Here x, y and z come from
	 * a block position, so they are whole numbers and each offset below lands on a whole
	 * neighbouring block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this check passes with about 5.5%
		// probability for each broken log.
		if (Math.random() > 0.945) {
			// Awarding every remaining criterion completes the advancement at once. This is
			// skipped for non-server players, when the advancement id is not registered, or when
			// it is already done.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("the_little_one:little_one"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Once the first roll has passed, four entities spawn 60% of the time and five spawn
			// 40% of the time. Per log, that is about 3.3% for four and 2.2% for five.
			if (Math.random() > 0.4) {
				// Entities spawn only when the world is a server level. For a log at (10, 64, -3),
				// they land at (11, 64, -3), (9, 64, -3), (10, 64, -2) and (10, 64, -4).
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z - 1), EntitySpawnReason.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z - 1), EntitySpawnReason.MOB_SUMMONED);
				// The fifth entity spawns on the broken log's own position.
				if (world instanceof ServerLevel _level)
					TheLittleOneModEntities.DARK_WOOD_LITTLE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			}
		}
	}
}
