// Stand-in for the game's achievement list (lh).
package unnamed;

public class lh
{
	public static final jq.Stat g = new jq.Stat("achievement.g");
}
