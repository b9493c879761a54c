// Stand-in for Minecraft 1.7.10's client Minecraft: one instance, whose client player a run sets.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
