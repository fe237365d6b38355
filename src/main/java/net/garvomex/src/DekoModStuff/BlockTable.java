/*
 * Chooses per-face texture indices for a table block that joins up with tables beside it. The
 * constructor lays out 25 consecutive indices from par2: top through top20, then side through
 * side3. It also sets none to a fixed 255. d checks which of the four side neighbours at the same
 * height match cm and picks one of these indices for the face asked. a picks from the face alone,
 * with no world access, and getTextureFile switches the image to tableterrain.png.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.agi;
import unnamed.ym;

public class BlockTable extends DekoBlockBreakable {
	
	/**
	 * top through top20 are par2 plus 0 to 20; for par2 = 32 that is 32 up to 52.
	 */
	public int top;
	public int top1;
	public int top2;
	public int top3;
	public int top4;
	public int top5;
	public int top6;
	public int top7;
	public int top8;
	public int top9;
	public int top10;
	public int top11;
	public int top12;
	public int top13;
	public int top14;
	public int top15;
	public int top16;
	public int top17;
	public int top18;
	public int top19;
	public int top20;

	/**
	 * side through side3 continue the run at par2 + 21 to par2 + 24, so 53 to 56 for par2 = 32.
	 */
	public int side;
	public int side1;
	public int side2;
	public int side3;
	
	/**
	 * Fixed at 255 whatever par2 is; d returns it for face 0 and for a side face on the same side
	 * as a matching neighbour.
	 */
	public int none;

	public BlockTable(int par1, int par2, agi par3Material, boolean par4) {
		super(par1, par2, par3Material, par4);
		top = par2;
		top1 = par2 + 1;
		top2 = par2 + 2;
		top3 = par2 + 3;
		top4 = par2 + 4;
		top5 = par2 + 5;
		top6 = par2 + 6;
		top7 = par2 + 7;
		top8 = par2 + 8;
		top9 = par2 + 9;
		top10 = par2 + 10;
		top11 = par2 + 11;
		top12 = par2 + 12;
		top13 = par2 + 13;
		top14 = par2 + 14;
		top15 = par2 + 15;
		top16 = par2 + 16;
		top17 = par2 + 17;
		top18 = par2 + 18;
		top19 = par2 + 19;
		top20 = par2 + 20;
		side = par2 + 21;
		side1 = par2 + 22;
		side2 = par2 + 23;
		side3 = par2 + 24;
		none = 255;
		
	}
	
	// Picks the texture for a face from which neighbouring blocks are tables too
	public int d(ym world, int i, int j, int k, int face) {

		// Only the four horizontal neighbours at the same j feed the choice; the cells above and
		// below are never compared, so they never change what d returns.
		boolean tableLowX = world.a(i - 1, j, k) == cm;
		boolean tableHighX = world.a(i + 1, j, k) == cm;
		boolean tableLowZ = world.a(i, j, k - 1) == cm;
		boolean tableHighZ = world.a(i, j, k + 1) == cm;
		world.a(i - 1, j, k - 1);
		world.a(i - 1, j, k + 1);
		world.a(i + 1, j, k - 1);
		world.a(i + 1, j, k + 1);


		// Face 1 maps the sixteen flag combinations onto the top indices; for example, neighbours
		// at i - 1 and k + 1 only go through the tableLowX branch and end at top7.
		if (face == 1) {
			// The all-four case has to be tested first, or it would fall into the tableLowX and
			// tableHighX branch and return top12.
			if (tableLowX == true && tableHighX == true && tableLowZ == true && tableHighZ == true) {
				return top19;
			}
			// With tableLowX and tableHighX both set, the result is top12 with tableLowZ, top14
			// with tableHighZ, else top10. With tableLowX alone, it is top13 for both z flags,
			// top6 for tableLowZ, top7 for tableHighZ, else top3.
			if (tableLowX == true) {
				if (tableHighX == true) {
					if (tableLowZ == true) {
						return top12;
					}
					if (tableHighZ == true) {
						return top14;
					}
					return top10;
				}
				if (tableLowZ == true) {
					if (tableHighZ == true) {
						return top13;
					} else{ 
						return top6;
					}
				}
				if (tableHighZ == true) {
					return top7;
				}
				return top3;
			}
			// With tableHighX but not tableLowX, the result is top11 for both z flags, top5 for
			// tableLowZ only, top8 for tableHighZ only, else top1.
			if (tableHighX == true) {
				if (tableLowZ == true) {
					if (tableHighZ == true) {
						return top11;
					}else{ 
						return top5;
					}
				}
				if (tableHighZ == true) {
					return top8;
				}
				return top1;
			}
			// With no x neighbour, the result is top9 for both z flags, top2 for tableLowZ only
			// and top4 for tableHighZ only.
			if (tableLowZ == true) {
				if (tableHighZ == true) {
					return top9;
				} else{ 
					return top2;
				}
			}
			if (tableHighZ == true) {
				return top4;
			}
			// No matching neighbour gives top, the same index a returns for face 1.
			return top;

		} else if (face == 2) {
			// With neighbours on both x sides this returns side3 even when tableLowZ is set, so the tableLowZ
			// checks must stay after it.
			if (tableLowX == true && tableHighX == true) {
				return side3;
			}
			if (tableLowX == true) {
				if (tableLowZ == true) {
					return none;
				}
				return side1;
			}
			if (tableHighX == true) {
				if (tableLowZ == true) {
					return none;
				}
				return side2;
			}
			if (tableLowZ == true) {
				return none;
			}
			return side;

		} else if (face == 3) {
			// Mirrors face 2 using tableHighZ instead of tableLowZ, with side1 and side2 swapped.
			if (tableLowX == true && tableHighX == true) {
				return side3;
			}
			if (tableLowX == true) {
				if (tableHighZ == true) {
					return none;
				}
				return side2;
			}
			if (tableHighX == true) {
				if (tableHighZ == true) {
					return none;
				}
				return side1;
			}
			if (tableHighZ == true) {
				return none;
			}
			return side;

		} else if (face == 4) {
			// Faces 4 and 5 follow the same pattern along z, returning none when tableLowX or tableHighX
			// respectively is set.
			if (tableLowZ == true && tableHighZ == true) {
				return side3;
			}
			if (tableLowZ == true) {
				if (tableLowX == true) {
					return none;
				}
				return side2;
			}
			if (tableHighZ == true) {
				if (tableLowX == true) {
					return none;
				}
				return side1;
			}
			if (tableLowX == true) {
				return none;
			}
			return side;

		} else if (face == 5) {
			// Example: with only tableLowZ set, face 5 returns side1 where face 4 returns side2,
			// the same swap that faces 2 and 3 make.
			if (tableLowZ == true && tableHighZ == true) {
				return side3;
			}
			if (tableLowZ == true) {
				if (tableHighX == true) {
					return none;
				}
				return side1;
			}
			if (tableHighZ == true) {
				if (tableHighX == true) {
					return none;
				}
				return side2;
			}
			if (tableHighX == true) {
				return none;
			}
			return side;

		} else if (face == 0) {
			// Face 0 is none for every neighbour layout.
			return none;
		}

		// A face value outside 0 to 5 gets side.
		return side;
	}

	/**
	 * Face 1 gives top and every other value, 0 included, gives side, so unlike d this never
	 * returns none or a joined index.
	 */
	public int a(int par1){
		if (par1 == 1) {
			return top;
		}

		return side;
	}

	public boolean c(){
		return false;
	}

	public boolean b(){
		return false;
	}

	public int n()
	{
		return 1;
	}
	

	@Override
	public String getTextureFile()
	{
		// Overrides the dekoterrain.png path returned by DekoBlockBreakable.
		return "/DekoModTextures/deko/tableterrain.png";
	}
}
