// Stand-in for FML's network player marker; the game's player class implements it.
package cpw.mods.fml.common.network;

public interface Player
{
}
