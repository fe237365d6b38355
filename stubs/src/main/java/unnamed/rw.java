// Stand-in for the game's container listener (rw).
package unnamed;

public interface rw
{
	/** A progress value changed. */
	void a(rq container, int id, int value);
}
