/*
 * Block rendering handler for the aquarium's glass. renderWorldBlock passes the world, position
 * and block to a private routine that draws all six cube faces through the given renderer, each
 * under a fixed shade, while nothing is drawn for the inventory. getRenderId answers the aquarium
 * model ID kept in ExtDecoMod, and GlassTorchRenderer inherits the same drawing under its own ID.
 */
package net.garvomex.src.DekoModStuff;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;
import unnamed.baz;
import unnamed.bbb;
import unnamed.ym;

public class AquariumRenderer implements ISimpleBlockRenderingHandler {

	public AquariumRenderer()
	{
	}

	@Override
	public void renderInventoryBlock(amq block, int metadata, int modelID, bbb renderer) 
	{

	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer)
	{
		return this.RenderAquariumInWorld(renderer, world, x, y, z, block);
	}

	// Nothing is drawn by renderInventoryBlock, so the item shows as its flat icon instead.
	@Override
	public boolean shouldRender3DInInventory() 
	{
		return false;
	}

	@Override
	public int getRenderId() 
	{
		// Read from ExtDecoMod on each call, so it reports whatever ID the mod has stored there.
		return ExtDecoMod.aquariumModelID;
	}

	// Draws the six glass faces with the block's texture for each side; the fish are drawn by
	// TileEntityAquariumRenderer
	private boolean RenderAquariumInWorld(bbb par1RenderBlocks, ym par2IBlockAccess, int par3, int par4, int par5, amq par6Block)
	{
		baz tessellator = baz.a;
		// The same fixed shades as GlassDoorRenderer.
		float shadeBottom = 0.5F;
		float shadeTop = 1.0F;
		float shadeZ = 0.8F;
		float shadeX = 0.6F;
		tessellator.a(shadeBottom, shadeBottom, shadeBottom);
		// Each face takes the texture the block returns for that side at this position. The colour
		// set before a face stays in effect, so faces 3 and 5 reuse the shade set for faces 2 and
		// 4.
		par1RenderBlocks.a(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 0));
		tessellator.a(shadeTop, shadeTop, shadeTop);
		par1RenderBlocks.b(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 1));
		tessellator.a(shadeZ, shadeZ, shadeZ);
		par1RenderBlocks.c(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 2));
		par1RenderBlocks.d(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 3));
		tessellator.a(shadeX, shadeX, shadeX);
		par1RenderBlocks.e(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 4));
		par1RenderBlocks.f(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 5));

		// Answers true whatever the block, so the caller counts the cell as drawn.
		return true;
	}
}
