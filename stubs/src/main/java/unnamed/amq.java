// Stand-in for the game's block class (amq): plain block behaviour so the mod's code can run; no rendering.
package unnamed;

import java.util.List;
import java.util.Random;

public class amq
{
	/** A step sound, set on a block by a(Sound). */
	public static class Sound
	{
		public final String name;

		public Sound(String name)
		{
			this.name = name;
		}
	}

	public static final Sound e = new Sound("wood");
	public static final Sound h = new Sound("stone");
	public static final Sound j = new Sound("glass");
	public static final Sound k = new Sound("cloth");
	public static final Sound m = new Sound("snow");

	public static final amq[] p = new amq[4096];
	public static final boolean[] q = new boolean[4096];
	public static final int[] r = new int[4096];

	// The game's own blocks the mod refers to; plain blocks with distinct ids.
	public static final amq w = vanilla(1, agi.e);
	public static final amq y = vanilla(2, agi.e);
	public static final amq z = vanilla(3, agi.e);
	public static final amq A = vanilla(4, agi.c);
	public static final amq D = vanilla(5, agi.h);
	public static final amq E = vanilla(6, agi.h);
	public static final amq H = vanilla(7, agi.e);
	public static final amq M = vanilla(8, agi.c);
	public static final amq N = vanilla(9, agi.e);
	public static final amq P = vanilla(10, agi.r);
	public static final amq T = vanilla(11, agi.e);
	public static final amq ae = vanilla(12, agi.n);
	public static final amq ag = vanilla(13, agi.a);
	public static final amq ah = vanilla(14, agi.a);
	public static final amq ai = vanilla(15, agi.a);
	public static final amq aj = vanilla(16, agi.a);
	public static final amq ar = vanilla(17, agi.e);
	public static final amq as = vanilla(18, agi.e);
	public static final amq at = vanilla(19, agi.a);
	public static final amq aU = vanilla(20, agi.c);
	public static final amq aW = vanilla(21, agi.v);
	public static final amq aX = vanilla(22, agi.e);
	public static final amq aY = vanilla(23, agi.a);
	public static final amq bE = vanilla(24, agi.c);
	public static final amq bg = vanilla(25, agi.e);
	public static final amq by = vanilla(26, agi.e);
	public static final amq bc = vanilla(85, agi.c);
	public static final amq ce = vanilla(139, agi.e);

	public final int cm;
	public int cl;
	public agi cB;
	public float cC = 0.6F;
	public Sound cz = h;
	public tj tab;
	public float hardness;
	public float resistance;
	public float lightValue;
	public boolean tickRandomly;
	public boolean selfNotify;
	public double ct, cu, cv, cw, cx, cy;
	private String name;

	private static amq vanilla(int id, agi material)
	{
		amq block = new amq(id, material);
		new vq(id - 256);
		return block;
	}

	public amq(int id, agi material)
	{
		cm = id;
		cB = material;
		// A second block on a taken id silently replaces the first here; the game's block
		// constructor throws IllegalArgumentException instead.
		p[id] = this;
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		q[id] = b();
		r[id] = b() ? 255 : 0;
	}

	public amq(int id, int texture, agi material)
	{
		this(id, material);
		cl = texture;
	}

	// ---- setters used while building a block ----

	public amq a(Sound sound)
	{
		cz = sound;
		return this;
	}

	public amq a(tj tab)
	{
		this.tab = tab;
		return this;
	}

	public amq a(float light)
	{
		// Kept as given on the block; the game's setter stores 15 times the value, as a whole
		// number, in a table by id, so 1.0F becomes 15.
		lightValue = light;
		return this;
	}

	public amq h(int opacity)
	{
		r[cm] = opacity;
		return this;
	}

	public amq c(float hardness)
	{
		// Resistance is left alone here; the game's setter also raises it to at least five times
		// the hardness, so c(2.0F) gives 10.
		this.hardness = hardness;
		return this;
	}

	public amq b(float resistance)
	{
		// Kept as given; the game's setter stores three times the value, so b(10.0F) would become
		// 30.
		this.resistance = resistance;
		return this;
	}

	public amq b(String name)
	{
		this.name = "tile." + name;
		return this;
	}

	public amq b(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	public amq r()
	{
		selfNotify = true;
		return this;
	}

	/** Name key, "tile." + the name given. */
	public String a()
	{
		return name;
	}

	/** Display name in the current language. */
	public String B()
	{
		return bm.a(name + ".name");
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		ct = x0; cu = y0; cv = z0; cw = x1; cx = y1; cy = z1;
	}

	// ---- shape and render ----

	public boolean b()
	{
		return true;
	}

	public boolean c()
	{
		return true;
	}

	public int d()
	{
		return 0;
	}

	public int n()
	{
		return 0;
	}

	public String getTextureFile()
	{
		return "/terrain.png";
	}

	public int a(int side)
	{
		return cl;
	}

	public int a(int side, int meta)
	{
		return a(side);
	}

	public int d(ym world, int x, int y, int z, int side)
	{
		return a(side, world.h(x, y, z));
	}

	/** Whether a side shows; the position given is the neighbour's. */
	public boolean a(ym world, int x, int y, int z, int side)
	{
		// Only the neighbour's opacity counts here; the game's block also shows a side whenever
		// its own bounds stop short of that face.
		return !q[world.a(x, y, z)];
	}

	/** Brightness at a position. */
	public float e(ym world, int x, int y, int z)
	{
		return world instanceof yc ? ((yc)world).b(yo.a, x, y, z) / 15.0F : 1.0F;
	}

	public void a(ym world, int x, int y, int z)
	{
	}

	public aoe e(yc world, int x, int y, int z)
	{
		return aoe.a().a(x + ct, y + cu, z + cv, x + cw, y + cx, z + cy);
	}

	public aoe b_(yc world, int x, int y, int z)
	{
		return aoe.a().a(x + ct, y + cu, z + cv, x + cw, y + cx, z + cy);
	}

	public void a(int id, tj tab, List list)
	{
		list.add(new ur(id, 1, 0));
	}

	// ---- placement and world hooks ----

	public boolean b(yc world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id == 0 || p[id].cB.d();
	}

	public boolean d(yc world, int x, int y, int z)
	{
		return true;
	}

	public void g(yc world, int x, int y, int z)
	{
	}

	public void a(yc world, int x, int y, int z, int id, int meta)
	{
	}

	public void a(yc world, int x, int y, int z, int neighbourId)
	{
	}

	public void a(yc world, int x, int y, int z, md placer)
	{
	}

	/** Placed against a face: the face clicked and where on it. */
	public void e(yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
	}

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void b(yc world, int x, int y, int z, Random random)
	{
	}

	public void a(yc world, int x, int y, int z, Random random)
	{
	}

	// ---- drops ----

	public int a(int meta, Random random, int fortune)
	{
		return cm;
	}

	public int b(int meta)
	{
		return 0;
	}

	public int a(Random random)
	{
		return 1;
	}

	/** Drops the block's items at a position. */
	public void c(yc world, int x, int y, int z, int meta, int fortune)
	{
		if (world.I)
		{
			return;
		}
		int count = a(world.t);
		for (int i = 0; i < count; i++)
		{
			int id = a(meta, world.t, fortune);
			if (id > 0)
			{
				b(world, x, y, z, new ur(id, 1, b(meta)));
			}
		}
	}

	/** Spawns a stack as an item entity at a position. */
	protected void b(yc world, int x, int y, int z, ur stack)
	{
		if (!world.I)
		{
			// Spawned exactly at the block's centre, without the random offset and pickup delay
			// the game gives dropped items.
			world.d(new px(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	/** A player harvests the block. */
	public void a(yc world, qx player, int x, int y, int z, int meta)
	{
		player.a(jq.C[cm], 1);
		player.j(0.025F);
		// Always the normal drop here; the game's block drops f_(meta) instead when s_() holds and
		// the player's tool has silk touch.
		c(world, x, y, z, meta, xe.f(player));
	}

	public boolean s_()
	{
		return c();
	}

	public ur f_(int meta)
	{
		return new ur(cm, 1, 0);
	}

	public int q_()
	{
		return 0;
	}
}
