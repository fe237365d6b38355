package net.garvomex.src.DekoModStuff;

import unnamed.axa;
import unnamed.ayf;

/**
 * Two 14x5x14 boxes at y -5 and 2 each have a 4x2x1 part in front, plus one 16x16x16 box.
 */
public class ModelDrawer extends axa {
    public ayf field_35405_a;
    public ayf field_35403_b;
    public ayf field_35404_c;
    public ayf field_35406_d;
    public ayf field_35405_b;

    public ModelDrawer()
    {
        field_35405_a = (new ayf(this, 0, 0)).b(64, 64);
        field_35405_a.a(0F, -5F, -15F, 14, 5, 14, 0.0F);
        field_35405_a.c = 1.0F;
        field_35405_a.d = 7F;
        field_35405_a.e = 15F;
        field_35404_c = (new ayf(this, 0, 0)).b(64, 64);
        field_35404_c.a(-2F, -3F, -16F, 4, 2, 1, 0.0F);
        field_35404_c.c = 8F;
        field_35404_c.d = 7F;
        field_35404_c.e = 15F;
        field_35403_b = (new ayf(this, 0, 19)).b(64, 64);
        field_35403_b.a(-1F, -6F, -1F, 16, 16, 16, 0.0F);
        field_35403_b.c = 1.0F;
        field_35403_b.d = 6F;
        field_35403_b.e = 1.0F;
        field_35405_b = (new ayf(this, 0, 0)).b(64, 64);
        field_35405_b.a(0F, 2.0F, -15F, 14, 5, 14, 0.0F);
        field_35405_b.c = 1.0F;
        field_35405_b.d = 7F;
        field_35405_b.e = 15F;
        field_35406_d = (new ayf(this, 0, 0)).b(64, 64);
        field_35406_d.a(-2F, 4F, -16F, 4, 2, 1, 0.0F);
        field_35406_d.c = 8F;
        field_35406_d.d = 7F;
        field_35406_d.e = 15F;
    }

    public void func_35402_a()
    {
        // Copies e from each large box to its small part first, so the small parts follow whatever
        // e the large boxes have when drawn.
        field_35404_c.e = field_35405_a.e;
        field_35406_d.e = field_35405_b.e;
        // 0.0625 is 1/16.
        field_35405_a.a(0.0625F);
        field_35404_c.a(0.0625F);
        field_35403_b.a(0.0625F);
        field_35406_d.a(0.0625F);
        field_35405_b.a(0.0625F);
    }
}
