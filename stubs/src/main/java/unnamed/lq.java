// Stand-in for the game's entity base (lq): position, motion and facing.
package unnamed;

public class lq
{
	public yc p;
	public double posX, posY, posZ;
	public double w, x, y;
	public float z;

	public lq(yc world)
	{
		p = world;
	}

	/** Squared distance to a point. */
	public double e(double px, double py, double pz)
	{
		double dx = posX - px, dy = posY - py, dz = posZ - pz;
		return dx * dx + dy * dy + dz * dz;
	}
}
