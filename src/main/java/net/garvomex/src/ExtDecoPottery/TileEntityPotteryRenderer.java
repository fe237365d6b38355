package net.garvomex.src.ExtDecoPottery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.any;
import unnamed.bdx;

/**
 * Draws the cactus model for the cactus pots and the flower model for the rose, flower and buchs
 * pots, with the white or black texture of that model by the pot's block.
 */
@SideOnly(Side.CLIENT)
public class TileEntityPotteryRenderer extends bdx
{
	private ModelCactusPottery cactusModel = new ModelCactusPottery();
	private ModelFlowerPottery flowerModel = new ModelFlowerPottery();

	public void renderAModelAt(TileEntityPottery tileEntity, double x, double y, double z, float f)
	{
		amq block = tileEntity.q();
		boolean cactus = block == ExtDecoMod.CactusPotteryWhiteBlock || block == ExtDecoMod.CactusPotteryBlackBlock;
		boolean white = !(block instanceof BlockBlackPottery);
		// 0.0625 is 1/16 of a block per model unit.
		float f5 = 0.0625F;

		// The two models lay out their 128 by 64 textures differently, so each has its own pair.
		if (cactus)
		{
			this.a(white ? "/ExtDecoMod/Pottery/ModelCactusPotteryWhite.png" : "/ExtDecoMod/Pottery/ModelCactusPotteryBlack.png");
		}
		else
		{
			this.a(white ? "/ExtDecoMod/Pottery/ModelFlowerPotteryWhite.png" : "/ExtDecoMod/Pottery/ModelFlowerPotteryBlack.png");
		}

		GL11.glPushMatrix();
		// Both models are built upright, the pot from model y 8 to 16 and the plant above it, so
		// a shift of 8 units down puts the pot's base on the block's base.
		GL11.glTranslatef((float) x + 0.5F, (float) y - 0.5F, (float) z + 0.5F);
		if (cactus)
		{
			cactusModel.renderModel(f5);
		}
		else
		{
			flowerModel.renderModel(f5);
		}
		GL11.glPopMatrix();
	}

	public void a(any tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityPottery) tileEntity, x, y, z, f);
	}
}
