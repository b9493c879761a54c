// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, and active potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always subtracts and returns true, with none of Minecraft's armour, death or
		// hurt-cooldown handling.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}
}
