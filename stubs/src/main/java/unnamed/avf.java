// Stand-in for the game's class used as avf (container screen base); records the rectangles it is asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;

public abstract class avf
{
	/** The container shown. */
	public final rq d;
	public Minecraft f;
	/** Font. */
	public axw l;
	/** Panel width and height. */
	public int b = 176;
	public int c = 166;
	/** Screen width and height. */
	public int g;
	public int h;
	/** Drawn rectangles as {x, y, u, v, width, height}. */
	public final List<int[]> rects = new ArrayList<int[]>();

	public avf(rq container)
	{
		d = container;
		f = FMLClientHandler.instance().getClient();
		l = f.q;
	}

	/** Draws the screen: background, then the text layer. */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		a(partialTicks, mouseX, mouseY);
		b(mouseX, mouseY);
	}

	protected void b(int mouseX, int mouseY)
	{
	}

	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	public void b(int x, int y, int u, int v, int width, int height)
	{
		rects.add(new int[] {x, y, u, v, width, height});
	}
}
