// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	/**
	 * Always false here; Minecraft's reflects the side the level runs on.
	 */
	public boolean isClientSide() { return false; }
	public abstract boolean addFreshEntity(Entity entity);
}
