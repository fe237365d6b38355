// Stand-in for the game's container (rq): holds its slots and listeners and merges stacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class rq
{
	public List c = new ArrayList();
	public List e = new ArrayList();

	protected sr a(sr slot)
	{
		c.add(slot);
		return slot;
	}

	public void a(rw listener)
	{
		e.add(listener);
	}

	/** Sends changes to the listeners. */
	public void b()
	{
	}

	public void b(int id, int value)
	{
	}

	public abstract boolean a(qx player);

	public ur b(qx player, int index)
	{
		return null;
	}

	/** Moves a stack into slots from..to (end exclusive), from the end when reverse; true when anything moved. */
	protected boolean a(ur stack, int from, int to, boolean reverse)
	{
		boolean moved = false;
		int i = reverse ? to - 1 : from;
		while (stack.a > 0 && (reverse ? i >= from : i < to))
		{
			sr slot = (sr)c.get(i);
			ur there = slot.c();
			if (there != null && there.a(stack))
			{
				int room = Math.min(stack.d(), slot.a()) - there.a;
				int move = Math.min(room, stack.a);
				if (move > 0)
				{
					there.a += move;
					stack.a -= move;
					slot.e();
					moved = true;
				}
			}
			i += reverse ? -1 : 1;
		}
		i = reverse ? to - 1 : from;
		while (stack.a > 0 && (reverse ? i >= from : i < to))
		{
			sr slot = (sr)c.get(i);
			if (slot.c() == null && slot.a(stack))
			{
				slot.c(stack.l());
				stack.a = 0;
				moved = true;
			}
			i += reverse ? -1 : 1;
		}
		return moved;
	}
}
