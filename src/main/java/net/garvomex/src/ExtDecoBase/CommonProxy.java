package net.garvomex.src.ExtDecoBase;

/**
 * Server-side default where rendering setup and renderer registration do nothing.
 */
public class CommonProxy
{

	public void renderInformation(){}

	public void registerRenderers(){}

}
