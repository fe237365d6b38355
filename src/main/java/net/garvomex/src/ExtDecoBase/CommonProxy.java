package net.garvomex.src.ExtDecoBase;

/**
 * Server-side default where rendering setup does nothing.
 */
public class CommonProxy
{

	public void renderInformation(){}

}
