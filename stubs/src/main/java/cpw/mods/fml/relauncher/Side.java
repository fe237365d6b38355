// Stand-in for FML's side enum.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER
}
