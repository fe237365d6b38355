// Stand-in for the game's world (yc): keeps block id, metadata and tile entity per position and runs
// the blocks' hooks when blocks change; light and power are stored values a caller sets.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class yc implements ym
{
	/** The dimension: e is set where water cannot stay. */
	public static class Dimension
	{
		public boolean e;
	}

	public boolean I;
	public boolean r;
	public final Random t = new Random();
	public final Dimension u = new Dimension();
	public final List<lq> entities = new ArrayList<lq>();
	public final List<String> sounds = new ArrayList<String>();

	private final Map<Long, Integer> ids = new HashMap<Long, Integer>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, any> tiles = new HashMap<Long, any>();
	private final Map<Long, Integer> light = new HashMap<Long, Integer>();
	private final Set<Long> powered = new HashSet<Long>();

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public int a(int x, int y, int z)
	{
		Integer id = ids.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	public int h(int x, int y, int z)
	{
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public any q(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public agi g(int x, int y, int z)
	{
		int id = a(x, y, z);
		return id == 0 || amq.p[id] == null ? agi.a : amq.p[id].cB;
	}

	/** A normal cube stands here. */
	public boolean t(int x, int y, int z)
	{
		amq block = amq.p[a(x, y, z)];
		return block != null && block.cB.k() && block.c();
	}

	/** Sets id and metadata, runs the old block's removal hook and the new block's added hook; false when nothing changed. */
	public boolean d(int x, int y, int z, int id, int meta)
	{
		int oldId = a(x, y, z);
		int oldMeta = h(x, y, z);
		if (oldId == id && oldMeta == meta)
		{
			return false;
		}
		long k = key(x, y, z);
		if (id == 0) ids.remove(k); else ids.put(k, id);
		metas.put(k, meta);
		if (oldId != id && oldId != 0 && amq.p[oldId] != null)
		{
			amq.p[oldId].a(this, x, y, z, oldId, oldMeta);
		}
		if (oldId != id && id != 0 && amq.p[id] != null)
		{
			amq.p[id].g(this, x, y, z);
		}
		if (!r)
		{
			h(x, y, z, id);
		}
		return true;
	}

	/** Sets an id with metadata 0. */
	public boolean e(int x, int y, int z, int id)
	{
		return d(x, y, z, id, 0);
	}

	/** Sets an id with metadata 0; the neighbours are not told. */
	public boolean b(int x, int y, int z, int id)
	{
		boolean was = r;
		r = true;
		boolean changed = d(x, y, z, id, 0);
		r = was;
		return changed;
	}

	/** Sets the metadata alone. */
	public void c(int x, int y, int z, int meta)
	{
		metas.put(key(x, y, z), meta);
	}

	/** Tells the six neighbours that the block here changed. */
	public void h(int x, int y, int z, int id)
	{
		neighbour(x - 1, y, z, id);
		neighbour(x + 1, y, z, id);
		neighbour(x, y - 1, z, id);
		neighbour(x, y + 1, z, id);
		neighbour(x, y, z - 1, id);
		neighbour(x, y, z + 1, id);
	}

	private void neighbour(int x, int y, int z, int id)
	{
		amq block = amq.p[a(x, y, z)];
		if (a(x, y, z) != 0 && block != null)
		{
			block.a(this, x, y, z, id);
		}
	}

	/** Sets a tile entity. */
	public void a(int x, int y, int z, any tile)
	{
		if (tile == null)
		{
			return;
		}
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tile.s();
		tiles.put(key(x, y, z), tile);
	}

	/** Removes a tile entity. */
	public void r(int x, int y, int z)
	{
		any tile = tiles.remove(key(x, y, z));
		if (tile != null)
		{
			tile.w_();
		}
	}

	/** A block event, handed to the tile entity's receiver. */
	public void f(int x, int y, int z, int event, int value)
	{
		any tile = q(x, y, z);
		if (tile != null)
		{
			tile.onTileEntityPowered(event, value);
		}
	}

	public boolean d(lq entity)
	{
		entities.add(entity);
		return true;
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double mx, double my, double mz)
	{
	}

	/** Light of a kind at a position. */
	public int b(yo kind, int x, int y, int z)
	{
		Integer value = light.get(key(x, y, z));
		return value == null ? 0 : value;
	}

	/** Sets the light at a position. */
	public void a(yo kind, int x, int y, int z, int value)
	{
		light.put(key(x, y, z), value);
	}

	/** Powers a position, or takes its power. */
	public void setPowered(int x, int y, int z, boolean on)
	{
		if (on) powered.add(key(x, y, z)); else powered.remove(key(x, y, z));
	}

	/** Powered here. */
	public boolean B(int x, int y, int z)
	{
		return powered.contains(key(x, y, z));
	}

	/** Powered here or by a neighbour. */
	public boolean A(int x, int y, int z)
	{
		return B(x, y, z) || B(x - 1, y, z) || B(x + 1, y, z) || B(x, y - 1, z) || B(x, y + 1, z) || B(x, y, z - 1) || B(x, y, z + 1);
	}
}
