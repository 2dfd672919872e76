/*
 * Projectile fired by the bamboo little. It is an arrow that yields no item when picked up, and
 * each tick it runs the normal arrow update and then passes its level, its updated position and
 * itself to a flying-tick procedure.
 */
package net.mcreator.thelittleone.entity;

import net.mcreator.thelittleone.procedures.BambooWoodAttackWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BambooWoodAttackEntity extends AbstractArrow {
	public BambooWoodAttackEntity(EntityType<? extends BambooWoodAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		BambooWoodAttackWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
