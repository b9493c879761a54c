// Stand-in for Minecraft 1.7.10's Container; the crafting grid only takes it.
package net.minecraft.inventory;

public abstract class Container {
}
