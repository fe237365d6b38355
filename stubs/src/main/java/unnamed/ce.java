// Stand-in for the game's network connection (ce).
package unnamed;

public interface ce
{
}
