// Stand-in for the game's light kind (yo): sky or block light.
package unnamed;

public enum yo
{
	a, b
}
