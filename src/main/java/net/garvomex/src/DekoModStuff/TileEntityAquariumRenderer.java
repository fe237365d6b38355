/*
 * Draws the aquarium model for a TileEntityAquarium and drives its fish animation from the render
 * call itself. Each call to renderAModelAt changes fishScreen1.c by 0.02 according to the tile
 * entity's pic state, sets j on the two fish screens, and moves pic on to 2 or 4 when c reaches
 * its bound. It then positions and rotates the model from the facing returned by p(), binds the
 * aquarium texture and renders the model inside a matrix push/pop pair. The generic a(any, ...)
 * entry point casts and delegates.
 */
package net.garvomex.src.DekoModStuff;

import org.lwjgl.opengl.GL11;

import unnamed.any;
import unnamed.bdx;

public class TileEntityAquariumRenderer extends bdx
{
	private ModelAquarium aquariumModel = new ModelAquarium();

	public TileEntityAquariumRenderer()
	{
	}

	public void renderAModelAt(TileEntityAquarium tileEntity, double x, double y, double z, float partialTicks)
	{
		//block part
		tileEntity.q();

		GL11.glPushMatrix();
		float scale = 0.6666667F;
		
		//this is where aquarium animate
		if(tileEntity.pic == 1)
		{
			// The step is applied per render call, not per game tick, so starting from 0 about 300
			// calls (0.02 * 300 = 6) are needed before the state switches to 2.
			aquariumModel.fishScreen1.c += 0.02;
			aquariumModel.fishScreen1.j = true;
			aquariumModel.fishScreen2.j = false;
			if(aquariumModel.fishScreen1.c >= 6)
			{
				tileEntity.pic = 2;
				tileEntity.time = 0;
			}
		}
		else if (tileEntity.pic == 3)
		{
			aquariumModel.fishScreen1.c -= 0.02;
			aquariumModel.fishScreen1.j = false;
			aquariumModel.fishScreen2.j = true;
			// Mirrors the rising branch: from 6 it takes about 300 calls to fall back to 0, after
			// which pic becomes 4 and time is reset.
			if(aquariumModel.fishScreen1.c <= 0)
			{
				tileEntity.pic = 4;
				tileEntity.time = 0;
			}
		}
		
		//aquarium's rotation;
		int facing = tileEntity.p();
		float rotation = 0.0F;
		// Facing 2 gives 180, 4 gives 90, 5 gives -90, and any other value leaves 0.
		if (facing == 2)
		{
			rotation = 180.0F;
		}
		if (facing == 4)
		{
			rotation = 90.0F;
		}
		if (facing == 5)
		{
			rotation = -90.0F;
		}
		
		// The offsets are picked per facing before the rotation. For example, facing 5 at x = 3
		// translates to x 4.5 and z + 0.1, and the default case shifts z by 1.1.
		if(facing == 2)
		{
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z - 0.1F);
		}
		else if(facing == 4)
		{
			GL11.glTranslatef((float)x - 0.5F, (float)y + 0.75F, (float)z + 0.1F);
		}
		else if(facing == 5)
		{
			GL11.glTranslatef((float)x + 1.5F, (float)y + 0.75F, (float)z + 0.1F);
		}
		else
		{
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z + 1.1F);
		}
		// The angle is negated, so facing 4 turns the model by -90 degrees about the Y axis.
		GL11.glRotatef(-rotation, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
		this.a("/DekoModTextures/deko/aquarium_pics.png");

		GL11.glPushMatrix();//aquarium
		
		aquariumModel.renderAquarium(0.0625F);

		GL11.glPopMatrix();
		b();
		
		
		GL11.glTranslatef(0.0F, 0.5F * scale, 0.07F * scale);
		
		
		GL11.glNormal3f(0.0F, 0.0F, -1.0F);
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the matrix pushed at the start, so the renderers that follow get an unchanged
		// transform.
		GL11.glPopMatrix();
	}

	public void a(any tileEntity, double x, double y, double z, float partialTicks)
	{
		renderAModelAt((TileEntityAquarium)tileEntity, x, y, z, partialTicks);
	}
}
