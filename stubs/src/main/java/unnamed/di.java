// Stand-in for the game's custom payload packet (di): channel, length, data.
package unnamed;

public class di
{
	public String a;
	public int b;
	public byte[] c;
}
