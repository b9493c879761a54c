// Stand-in for Minecraft 1.7.10's Entity: world, position, previous position, motion, rotation and a bounding box that
// follows the position.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public boolean field_70128_L;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's minimum corner moves here; Minecraft also sets the maximum corner from
		// width and height.
		field_70121_D.field_72340_a = x - field_70130_N / 2.0F;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - field_70130_N / 2.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}
}
