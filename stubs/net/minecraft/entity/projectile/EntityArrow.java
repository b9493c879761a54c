// Stand-in for Minecraft 1.7.10's EntityArrow: starts at the shooter's eyes and moves along the shooter's look,
// velocity blocks a tick; it has no collision or damage of its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Moves in a straight line at constant speed, unlike the game's arrow, which also falls and slows
 * each tick.
 */
public class EntityArrow extends Entity {
	public int field_70251_a;
	public int knockbackStrength;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}
}
