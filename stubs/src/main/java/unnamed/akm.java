// Stand-in for the game's breakable see-through block (akm).
package unnamed;

public class akm extends amq
{
	private final boolean drawSameNeighbours;

	public akm(int id, int texture, agi material, boolean drawSameNeighbours)
	{
		super(id, texture, material);
		this.drawSameNeighbours = drawSameNeighbours;
	}

	public boolean b()
	{
		return false;
	}

	public boolean a(ym world, int x, int y, int z, int side)
	{
		int id = world.a(x, y, z);
		return !drawSameNeighbours && id == cm ? false : super.a(world, x, y, z, side);
	}
}
