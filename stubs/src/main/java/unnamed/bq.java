// Stand-in for the game's NBT compound (bq): stores and returns what was put in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bq
{
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void a(String key, byte value) { values.put(key, value); }

	public void a(String key, short value) { values.put(key, value); }

	public void a(String key, int value) { values.put(key, value); }

	public void a(String key, by value) { values.put(key, value); }

	public void a(String key, bq value) { values.put(key, value); }

	public boolean b(String key)
	{
		return values.containsKey(key);
	}

	/**
	 * These getters narrow any stored number to the asked type; the game's compound casts to the
	 * exact tag type and throws on a mismatch.
	 */
	public byte c(String key)
	{
		Object v = values.get(key);
		return v == null ? 0 : ((Number)v).byteValue();
	}

	public short d(String key)
	{
		Object v = values.get(key);
		return v == null ? 0 : ((Number)v).shortValue();
	}

	public int e(String key)
	{
		Object v = values.get(key);
		return v == null ? 0 : ((Number)v).intValue();
	}

	public bq l(String key)
	{
		Object v = values.get(key);
		return v == null ? new bq() : (bq)v;
	}

	public by m(String key)
	{
		Object v = values.get(key);
		return v == null ? new by() : (by)v;
	}

	/** A copy. */
	public Object b()
	{
		bq copy = new bq();
		for (Map.Entry<String, Object> e : values.entrySet())
		{
			Object v = e.getValue();
			copy.values.put(e.getKey(), v instanceof bq ? ((bq)v).b() : v instanceof by ? ((by)v).copy() : v);
		}
		return copy;
	}
}
