// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns directly, whereas Minecraft's useOn takes a use context and consumes the egg outside
	 * creative.
	 */
	public Entity useOn(ServerLevel level, BlockPos pos) { return type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE); }
}
