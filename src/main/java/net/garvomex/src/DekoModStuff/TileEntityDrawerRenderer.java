package net.garvomex.src.DekoModStuff;

import org.lwjgl.opengl.GL11;

import unnamed.any;
import unnamed.bdx;

public class TileEntityDrawerRenderer extends bdx
{
	private ModelDrawer drawerModel = new ModelDrawer();
	private ModelDrawer largeDrawerModel = new ModelLargeDrawer();

	public TileEntityDrawerRenderer()
	{
	}

	/**
	 * A joined pair is drawn once, as ModelLargeDrawer, by the drawer with no partner on its
	 * negative X or Z side, as the drawer's sounds are played. The drawer picked by
	 * openUpperDrawer slides out by up to half a block as lidAngle goes from 0 to 1.
	 */
	public void renderTileEntityDrawer(TileEntityDrawer tileEntity, double x, double y, double z, float partialTicks)
	{
		int facing = tileEntity.p();
		tileEntity.checkForAdjacentChests();

		if (tileEntity.adjacentChestZNeg != null || tileEntity.adjacentChestXNeg != null)
		{
			return;
		}

		ModelDrawer model;

		if (tileEntity.adjacentChestXPos == null && tileEntity.adjacentChestZPos == null)
		{
			model = drawerModel;
			this.a("/DekoModTextures/deko/drawer.png");
		}
		else
		{
			model = largeDrawerModel;
			this.a("/DekoModTextures/deko/largedrawer.png");
		}

		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Model y runs down and its front faces -z; the flip turns the front to +z, facing 3.
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);

		//drawer's rotation;
		float rotation = 0.0F;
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

		// Turned to these two facings the double model would reach back over -x or -z, so it is
		// moved one block on to lie over the partner.
		if (facing == 2 && tileEntity.adjacentChestXPos != null)
		{
			GL11.glTranslatef(1.0F, 0.0F, 0.0F);
		}
		if (facing == 5 && tileEntity.adjacentChestZPos != null)
		{
			GL11.glTranslatef(0.0F, 0.0F, -1.0F);
		}

		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		float pull = (tileEntity.prevLidAngle + (tileEntity.lidAngle - tileEntity.prevLidAngle) * partialTicks) * 8.0F;

		// Both drawers are set each time, as every drawer shares the two models.
		if (tileEntity.openUpperDrawer)
		{
			model.upperDrawer.e = 15F - pull;
			model.lowerDrawer.e = 15F;
		}
		else
		{
			model.upperDrawer.e = 15F;
			model.lowerDrawer.e = 15F - pull;
		}

		model.renderAll();
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void a(any tileEntity, double x, double y, double z, float partialTicks)
	{
		renderTileEntityDrawer((TileEntityDrawer)tileEntity, x, y, z, partialTicks);
	}
}
