// Stand-in for the game's player inventory (qw): 36 slots; slots 0-8 are the hotbar.
package unnamed;

public class qw implements la
{
	public final qx d;
	public ur[] a = new ur[36];

	public qw(qx player)
	{
		d = player;
	}

	/**
	 * Only 36 slots; the game's player inventory adds four armour slots.
	 */
	public int k_() { return a.length; }

	public ur a(int slot) { return a[slot]; }

	public ur a(int slot, int amount)
	{
		if (a[slot] == null) return null;
		if (a[slot].a <= amount)
		{
			ur whole = a[slot];
			a[slot] = null;
			return whole;
		}
		return a[slot].a(amount);
	}

	public ur a_(int slot) { return null; }

	public void a(int slot, ur stack) { a[slot] = stack; }

	public String b() { return "container.inventory"; }

	public int c() { return 64; }

	public void d() { }

	public boolean a_(qx player) { return true; }

	public void l_() { }

	public void f() { }
}
