/*
 * Hooks a glass door renderer into FML's ISimpleBlockRenderingHandler. getRenderId reports
 * ExtDecoMod.glassdoorModelID, and renderWorldBlock hands each world call to
 * RenderGlassDoorInWorld and reports true. That method draws faces 0 to 5 in order. For each face
 * it asks the block's d for a texture index and first passes a shade value three times to baz.a's
 * a method.
 */
package net.garvomex.src.DekoModStuff;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;
import unnamed.baz;
import unnamed.bbb;
import unnamed.ym;

public class GlassDoorRenderer implements ISimpleBlockRenderingHandler {

	public GlassDoorRenderer()
	{
	}

	@Override
	public void renderInventoryBlock(amq block, int metadata, int modelID, bbb renderer) 
	{

	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer)
	{
		this.RenderGlassDoorInWorld(renderer, world, x, y, z, block);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() 
	{
		return true;
	}

	@Override
	public int getRenderId() 
	{
		return ExtDecoMod.glassdoorModelID;
	}

	// Draws all six faces; a negative texture index means the face is drawn flipped
	private boolean RenderGlassDoorInWorld(bbb par1RenderBlocks, ym par2IBlockAccess, int par3, int par4, int par5,  amq par6Block)
	{
		baz tessellator = baz.a;
		// par6Block must be a BlockGlassDoor, or this cast throws ClassCastException before
		// anything is drawn.
		BlockGlassDoor blockglassdoor = (BlockGlassDoor) par6Block;
		boolean rendered = false;
		// Face 0 gets 0.5, face 1 gets 1.0, faces 2 and 3 get 0.8, and faces 4 and 5 get 0.6.
		float shadeBottom = 0.5F;
		float shadeTop = 1.0F;
		float shadeZ = 0.8F;
		float shadeX = 0.6F;
		// e runs with the world and position before any face is drawn.
		par6Block.e(par2IBlockAccess, par3, par4, par5);
		tessellator.a(shadeBottom, shadeBottom, shadeBottom);
		// Faces 0 and 1 use d's result as it is; only faces 2 to 5 test the sign.
		par1RenderBlocks.a(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 0));
		rendered = true;
		tessellator.a(shadeTop, shadeTop, shadeTop);
		par1RenderBlocks.b(par6Block, par3, par4, par5, par6Block.d(par2IBlockAccess, par3, par4, par5, 1));
		rendered = true;
		tessellator.a(shadeZ, shadeZ, shadeZ);

		int texture = par6Block.d(par2IBlockAccess, par3, par4, par5, 2);
        
        // A result of -5, for example, sets the renderer's e flag and draws index 5.
        if (texture < 0) 
        {
	         par1RenderBlocks.e = true;
	         texture = -texture;
	        }
		par1RenderBlocks.c(par6Block, par3, par4, par5, texture);
		rendered = true;
		// e is cleared after every side face, so a flip chosen for one face never carries into the
		// next face or the next block.
		par1RenderBlocks.e = false;
		tessellator.a(shadeZ, shadeZ, shadeZ);
		texture = par6Block.d(par2IBlockAccess, par3, par4, par5, 3);
		
        if (texture < 0) 
        {
	         par1RenderBlocks.e = true;
	         texture = -texture;
	        }
		par1RenderBlocks.d(par6Block, par3, par4, par5, texture);
		rendered = true;
		par1RenderBlocks.e = false;
		tessellator.a(shadeX, shadeX, shadeX);
		texture = par6Block.d(par2IBlockAccess, par3, par4, par5, 4);

		if (texture < 0) 
        {
	         par1RenderBlocks.e = true;
	         texture = -texture;
	        }
		par1RenderBlocks.e(par6Block, par3, par4, par5, texture);
		rendered = true;
		par1RenderBlocks.e = false;
		tessellator.a(shadeX, shadeX, shadeX);
		texture = par6Block.d(par2IBlockAccess, par3, par4, par5, 5);
		
        if (texture < 0) 
        {
	         par1RenderBlocks.e = true;
	         texture = -texture;
	        }
		par1RenderBlocks.f(par6Block, par3, par4, par5, texture);
		rendered = true;
		par1RenderBlocks.e = false;

		// Every path sets rendered, so this is always true.
		return rendered;
	}
}
