/*
 * Runs on each flight tick of a projectile. It turns off the projectile's gravity, counts ticks in
 * the persistent Fly value and sends five crit particles at the given position on the server. When
 * the count reaches 45, the server removes the projectile.
 */
package net.mcreator.thelittleone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BambooWoodAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		immediatesourceentity.getPersistentData().putDouble("Fly", immediatesourceentity.getPersistentData().getDoubleOr("Fly", 0) + 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// Exact equality works because Fly starts at zero and rises by exactly one per tick.
		if (immediatesourceentity.getPersistentData().getDoubleOr("Fly", 0) == 45) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
