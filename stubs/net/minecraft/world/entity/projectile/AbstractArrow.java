// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) {}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x * scale, y * scale, z * scale);
	}
	/**
	 * Moves and adds 0.05 gravity but has no drag or collision, unlike Minecraft's arrow.
	 */
	public void tick() {
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		if (!isNoGravity())
			setDeltaMovement(motion.x(), motion.y() - 0.05, motion.z());
	}
}
