/*
 * Ranged wood little that adds a ranged-attack goal and a retaliate-when-hurt target goal. Each
 * attack the goal triggers spawns one bamboo projectile at this mob's position, aimed straight at
 * the target.
 */
package net.mcreator.thelittleone.entity;

import net.mcreator.thelittleone.init.TheLittleOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class BambooWoodLittleEntity extends WoodLittleEntity implements RangedAttackMob {
	public BambooWoodLittleEntity(EntityType<? extends BambooWoodLittleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at speed modifier 1.25, attacks every 20 ticks and engages within 10 blocks.
		this.goalSelector.addGoal(0, new RangedAttackGoal(this, 1.25, 20, 10));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		BambooWoodAttackEntity attack = new BambooWoodAttackEntity(TheLittleOneModEntities.BAMBOO_WOOD_ATTACK.get(), this.level());
		attack.setPos(this.getX(), this.getY(), this.getZ());
		attack.setOwner(this);
		// The direction is the raw offset to the target, and shoot scales it to speed 1.6 with no
		// spread. For example, a target 10 blocks east gives (10, 0, 0), which becomes (1.6, 0, 0)
		// per tick.
		attack.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6F, 0);
		this.level().addFreshEntity(attack);
	}
}
