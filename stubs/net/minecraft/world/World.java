// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position (air where nothing is set), and lists of
// the scheduled ticks, sounds, particles and entities that calls leave, for a run to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each entry: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	/** Each entry: name, x, y, z; sounds and particles alike. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, x, y, z });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
