/*
 * Draws the TV model for a TileEntityTV. It reads the block through q(); if that block is
 * ExtDecoMod.tvOff, it sets j false on all five screen parts, and otherwise it sets j true only on
 * the part matching the tile entity's pic. It then translates and rotates the model by the facing
 * from p(), binds the tv_pics texture and renders it at 0.0625 per unit. The generic a(any, ...)
 * method casts and delegates.
 */
package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.any;
import unnamed.bdx;

public class TileEntityTVRenderer extends bdx
{
	private ModelTV tvModel = new ModelTV();

	public TileEntityTVRenderer()
	{
	}

	public void renderTileEntityTV(TileEntityTV tileEntity, double x, double y, double z, float partialTicks)
	{
		//block part
		amq block = tileEntity.q();

		GL11.glPushMatrix();
		float scale = 0.6666667F;
		
		//this is where tv screen animate
		
		//if tv is off
		if(block == ExtDecoMod.tvOff)
		{
			tvModel.tvScreen1.j = false;
			tvModel.tvScreen2.j = false;
			tvModel.tvScreen3.j = false;
			tvModel.tvScreen4.j = false;
			tvModel.tvScreen5.j = false;
		}
		
		//if tv is on
		else
		{
			// Exactly one of the five parts gets j = true in each branch, so switching pictures
			// never leaves two parts set.
			if(tileEntity.pic == 1)//tv_pic1
			{
				tvModel.tvScreen1.j = true;
				tvModel.tvScreen2.j = false;
				tvModel.tvScreen3.j = false;
				tvModel.tvScreen4.j = false;
				tvModel.tvScreen5.j = false;
			}
			else if(tileEntity.pic == 2)//tv_pic2
			{
				tvModel.tvScreen1.j = false;
				tvModel.tvScreen2.j = true;
				tvModel.tvScreen3.j = false;
				tvModel.tvScreen4.j = false;
				tvModel.tvScreen5.j = false;
			}
			else if(tileEntity.pic == 3)//tv_pic3
			{
				tvModel.tvScreen1.j = false;
				tvModel.tvScreen2.j = false;
				tvModel.tvScreen3.j = true;
				tvModel.tvScreen4.j = false;
				tvModel.tvScreen5.j = false;
			}
			else if(tileEntity.pic == 4)//tv_pic4
			{
				tvModel.tvScreen1.j = false;
				tvModel.tvScreen2.j = false;
				tvModel.tvScreen3.j = false;
				tvModel.tvScreen4.j = true;
				tvModel.tvScreen5.j = false;
			}
			else//tv_pic5
			{
				tvModel.tvScreen1.j = false;
				tvModel.tvScreen2.j = false;
				tvModel.tvScreen3.j = false;
				tvModel.tvScreen4.j = false;
				tvModel.tvScreen5.j = true;
			}
		}
		
		//TV's rotation;
		int facing = tileEntity.p();
		float rotation = 0.0F;
		// Facing 2 gives 180, 4 gives 90, 5 gives -90, and any other value leaves the rotation at
		// 0.
		if (facing == 2)//north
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
		
		// For example, facing 4 at x = 10 translates to x 9.5 and z + 0.5, then turns by -90
		// degrees about Y. The default case moves z forward by 1.5.
		if(facing == 2)//north
		{
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z - 0.5F);
		}
		else if(facing == 4)//west
		{
			GL11.glTranslatef((float)x - 0.5F, (float)y + 0.75F, (float)z + 0.5F);
		}
		else if(facing == 5)
		{
			GL11.glTranslatef((float)x + 1.5F, (float)y + 0.75F, (float)z + 0.5F);
		}
		else
		{
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z + 1.5F);
		}
		GL11.glRotatef(-rotation, 0.0F, 1.0F, 0.0F);
		// Applied after the rotation, so this shift of -0.3125 down and -0.4375 along z is along
		// the model's own rotated axes.
		GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
		this.a("/DekoModTextures/deko/tv_pics.png");

		// The inner push/pop keeps any transform made while drawing the model out of the outer
		// matrix.
		GL11.glPushMatrix();//tv
		
		tvModel.renderTV(0.0625F);

		GL11.glPopMatrix();
		b();
		
		
		GL11.glTranslatef(0.0F, 0.5F * scale, 0.07F * scale);
		
		
		GL11.glNormal3f(0.0F, 0.0F, -1.0F);
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the push at the start of the method, so the following renders see the
		// original matrix.
		GL11.glPopMatrix();
	}

	public void a(any tileEntity, double x, double y, double z, float partialTicks)
	{
		renderTileEntityTV((TileEntityTV)tileEntity, x, y, z, partialTicks);
	}
}
