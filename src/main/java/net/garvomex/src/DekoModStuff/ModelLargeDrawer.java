package net.garvomex.src.DekoModStuff;

import unnamed.ayf;

public class ModelLargeDrawer extends ModelDrawer {

	/**
	 * Replaces all five parts that ModelDrawer built: widths go from 14 to 30 and from 16 to 32,
	 * the small parts' c goes from 8 to 16, and b is 128, 64.
	 */
	public ModelLargeDrawer()
    {
		// The inherited func_35402_a still pairs field_35404_c with field_35405_a and
		// field_35406_d with field_35405_b.
		field_35405_a = (new ayf(this, 0, 0)).b(128, 64);
        field_35405_a.a(0F, -5F, -15F, 30, 5, 14, 0.0F);
        field_35405_a.c = 1.0F;
        field_35405_a.d = 7F;
        field_35405_a.e = 15F;
        field_35404_c = (new ayf(this, 0, 0)).b(128, 64);
        field_35404_c.a(-2F, -3F, -16F, 4, 2, 1, 0.0F);
        field_35404_c.c = 16F;
        field_35404_c.d = 7F;
        field_35404_c.e = 15F;
        field_35403_b = (new ayf(this, 0, 19)).b(128, 64);
        field_35403_b.a(-1F, -6F, -1F, 32, 16, 16, 0.0F);
        field_35403_b.c = 1.0F;
        field_35403_b.d = 6F;
        field_35403_b.e = 1.0F;
        field_35405_b = (new ayf(this, 0, 0)).b(128, 64);
        field_35405_b.a(0F, 2.0F, -15F, 30, 5, 14, 0.0F);
        field_35405_b.c = 1.0F;
        field_35405_b.d = 7F;
        field_35405_b.e = 15F;
        field_35406_d = (new ayf(this, 0, 0)).b(128, 64);
        field_35406_d.a(-2F, 4F, -16F, 4, 2, 1, 0.0F);
        field_35406_d.c = 16F;
        field_35406_d.d = 7F;
        field_35406_d.e = 15F;
    }
}
