// Stand-in for the game's class used as bdx (tile entity renderer base); binds through the client's texture engine.
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;

public abstract class bdx
{
	public abstract void a(any tileEntity, double x, double y, double z, float partialTicks);

	protected void a(String texture)
	{
		bgz engine = FMLClientHandler.instance().getClient().o;
		engine.b(engine.b(texture));
	}

	protected axw b()
	{
		return FMLClientHandler.instance().getClient().q;
	}
}
