// Stand-in for the game's double chest inventory (kz): the first inventory's slots, then the second's.
package unnamed;

public class kz implements la
{
	private final String name;
	private final la first;
	private final la second;

	/**
	 * A null half stays null here; the game's double chest puts the other half in its place.
	 */
	public kz(String name, la first, la second)
	{
		this.name = name;
		this.first = first;
		this.second = second;
	}

	public int k_() { return first.k_() + second.k_(); }

	private la of(int slot) { return slot < first.k_() ? first : second; }

	private int at(int slot) { return slot < first.k_() ? slot : slot - first.k_(); }

	public ur a(int slot) { return of(slot).a(at(slot)); }

	public ur a(int slot, int amount) { return of(slot).a(at(slot), amount); }

	public ur a_(int slot) { return of(slot).a_(at(slot)); }

	public void a(int slot, ur stack) { of(slot).a(at(slot), stack); }

	public String b() { return name; }

	public int c() { return first.c(); }

	public void d() { first.d(); second.d(); }

	public boolean a_(qx player) { return first.a_(player) && second.a_(player); }

	public void l_() { first.l_(); second.l_(); }

	public void f() { first.f(); second.f(); }
}
