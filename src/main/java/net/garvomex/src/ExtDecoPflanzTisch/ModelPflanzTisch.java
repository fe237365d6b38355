/*
 * Builds sixteen ayf parts once in the constructor and offers three entry points that call a(f5)
 * on different subsets of them. The renderer holds one shared instance and picks an entry point
 * from the tile entity's statePottery. renderPotteryIdle covers the twelve fields declared first
 * (the Bein, TischPlatte and Seite groups). renderPotteryActive covers all sixteen.
 * renderPotteryStick covers the twelve plus Block and Bucket. The overriding a calls the
 * superclass first and then covers all sixteen, like renderPotteryActive.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelPflanzTisch extends axa {

    ayf BeinVorneLinks;
    ayf BeinHinten_Rechts;
    ayf BeinVorneRechts;
    ayf BeinHintenLinks;
    ayf TischPlatteUnten;
    ayf TischPlatteOben;
    ayf SeiteRechtsKlein;
    ayf SeiteLinks;
    ayf SeiteHintenKlein;
    ayf SeiteHinten;
    ayf SeiteLinksKlein;
    ayf SeiteRechts;

    ayf PotteryOben;
    ayf PotteryUnten;
    ayf Block;
    ayf Bucket;

    /**
     * Every part goes through the same sequence: new ayf with two ints, a with six values, a with
     * three values, b(128, 64), i = true, then setRotation. The 128 and 64 given to each b are the
     * same pair written to t and u just above.
     */
    public ModelPflanzTisch() {
        t = 128;
        u = 64;

        BeinVorneLinks = new ayf(this, 0, 46);
        BeinVorneLinks.a(0F, 0F, 0F, 2, 16, 2);
        BeinVorneLinks.a(-8F, 8F, -8F);
        BeinVorneLinks.b(128, 64);
        BeinVorneLinks.i = true;
        setRotation(BeinVorneLinks, 0F, 0F, 0F);
        // The two Hinten parts use 15 as the fifth a argument and 9 as the middle position value,
        // where the front pair uses 16 and 8, so all four give the same sum of 24 (8 + 16, 9 +
        // 15).
        BeinHinten_Rechts = new ayf(this, 9, 28);
        BeinHinten_Rechts.a(0F, 0F, 0F, 2, 15, 2);
        BeinHinten_Rechts.a(6F, 9F, 6F);
        BeinHinten_Rechts.b(128, 64);
        BeinHinten_Rechts.i = true;
        setRotation(BeinHinten_Rechts, 0F, 0F, 0F);
        BeinVorneRechts = new ayf(this, 0, 27);
        BeinVorneRechts.a(0F, 0F, 0F, 2, 16, 2);
        BeinVorneRechts.a(6F, 8F, -8F);
        BeinVorneRechts.b(128, 64);
        BeinVorneRechts.i = true;
        setRotation(BeinVorneRechts, 0F, 0F, 0F);
        BeinHintenLinks = new ayf(this, 9, 47);
        BeinHintenLinks.a(0F, 0F, 0F, 2, 15, 2);
        BeinHintenLinks.a(-8F, 9F, 6F);
        BeinHintenLinks.b(128, 64);
        BeinHintenLinks.i = true;
        setRotation(BeinHintenLinks, 0F, 0F, 0F);
        // Both TischPlatte parts share the sizes 14, 1, 14 and -7 as the first and third position
        // values, and differ only in the middle position (20 here, 11 for TischPlatteOben) and in
        // the two constructor ints.
        TischPlatteUnten = new ayf(this, 18, 49);
        TischPlatteUnten.a(0F, 0F, 0F, 14, 1, 14);
        TischPlatteUnten.a(-7F, 20F, -7F);
        TischPlatteUnten.b(128, 64);
        TischPlatteUnten.i = true;
        setRotation(TischPlatteUnten, 0F, 0F, 0F);
        TischPlatteOben = new ayf(this, 18, 33);
        TischPlatteOben.a(0F, 0F, 0F, 14, 1, 14);
        TischPlatteOben.a(-7F, 11F, -7F);
        TischPlatteOben.b(128, 64);
        TischPlatteOben.i = true;
        setRotation(TischPlatteOben, 0F, 0F, 0F);
        // The Seite parts come in pairs at x -8 (Rechts) and x 7 (Links), each with a first size
        // of 1, so -8 and 7 + 1 = 8 lie symmetric about 0.
        SeiteRechtsKlein = new ayf(this, 102, 22);
        SeiteRechtsKlein.a(0F, 0F, 0F, 1, 1, 12);
        SeiteRechtsKlein.a(-8F, 8F, -5F);
        SeiteRechtsKlein.b(128, 64);
        SeiteRechtsKlein.i = true;
        setRotation(SeiteRechtsKlein, 0F, 0F, 0F);
        SeiteLinks = new ayf(this, 75, 1);
        SeiteLinks.a(0F, 0F, 0F, 1, 3, 12);
        SeiteLinks.a(7F, 9F, -6F);
        SeiteLinks.b(128, 64);
        SeiteLinks.i = true;
        setRotation(SeiteLinks, 0F, 0F, 0F);
        SeiteHintenKlein = new ayf(this, 90, 36);
        SeiteHintenKlein.a(0F, 0F, 0F, 10, 1, 1);
        SeiteHintenKlein.a(-5F, 8F, -8F);
        SeiteHintenKlein.b(128, 64);
        SeiteHintenKlein.i = true;
        setRotation(SeiteHintenKlein, 0F, 0F, 0F);
        SeiteHinten = new ayf(this, 88, 17);
        SeiteHinten.a(0F, 0F, 0F, 12, 3, 1);
        SeiteHinten.a(-6F, 9F, -8F);
        SeiteHinten.b(128, 64);
        SeiteHinten.i = true;
        setRotation(SeiteHinten, 0F, 0F, 0F);
        SeiteLinksKlein = new ayf(this, 75, 22);
        SeiteLinksKlein.a(0F, 0F, 0F, 1, 1, 12);
        SeiteLinksKlein.a(7F, 8F, -5F);
        SeiteLinksKlein.b(128, 64);
        SeiteLinksKlein.i = true;
        setRotation(SeiteLinksKlein, 0F, 0F, 0F);
        SeiteRechts = new ayf(this, 102, 1);
        SeiteRechts.a(0F, 0F, 0F, 1, 3, 12);
        SeiteRechts.a(-8F, 9F, -6F);
        SeiteRechts.b(128, 64);
        SeiteRechts.i = true;
        setRotation(SeiteRechts, 0F, 0F, 0F);
        // The last four parts are the only ones given a non-zero middle value in setRotation:
        // 0.7853982 for PotteryOben, PotteryUnten and Block, and -0.2094395 for Bucket.
        PotteryOben = new ayf(this, 0, 0);
        PotteryOben.a(0F, 0F, 0F, 9, 2, 9);
        PotteryOben.a(-6F, 8F, 0F);
        PotteryOben.b(128, 64);
        PotteryOben.i = true;
        setRotation(PotteryOben, 0F, 0.7853982F, 0F);
        PotteryUnten = new ayf(this, 0, 12);
        // PotteryUnten is the only part whose first three a arguments are not all zero; its second
        // one is -7.
        PotteryUnten.a(0F, -7F, 0F, 7, 1, 7);
        PotteryUnten.a(-5F, 17F, 0F);
        PotteryUnten.b(128, 64);
        PotteryUnten.i = true;
        setRotation(PotteryUnten, 0F, 0.7853982F, 0F);
        Block = new ayf(this, 37, 0);
        Block.a(0F, 0F, 0F, 4, 4, 4);
        Block.a(-6F, 16F, 3F);
        Block.b(128, 64);
        Block.i = true;
        setRotation(Block, 0F, 0.7853982F, 0F);
        Bucket = new ayf(this, 37, 9);
        Bucket.a(0F, 0F, 0F, 8, 8, 0);
        Bucket.a(-1F, 12F, 4F);
        Bucket.b(128, 64);
        Bucket.i = true;
        setRotation(Bucket, 0F, -0.2094395F, 0F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        BeinVorneLinks.a(f5);
        BeinHinten_Rechts.a(f5);
        BeinVorneRechts.a(f5);
        BeinHintenLinks.a(f5);
        TischPlatteUnten.a(f5);
        TischPlatteOben.a(f5);
        SeiteRechtsKlein.a(f5);
        SeiteLinks.a(f5);
        SeiteHintenKlein.a(f5);
        SeiteHinten.a(f5);
        SeiteLinksKlein.a(f5);
        SeiteRechts.a(f5);
        PotteryOben.a(f5);
        PotteryUnten.a(f5);
        Block.a(f5);
        Bucket.a(f5);
    }

    /**
     * Writes the three values into the part's f, g and h fields. The constructor sends every part
     * through here, with all zeros for the twelve fields declared first.
     */
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Calls a(f5) only on the twelve fields declared first; the renderer chooses this when
     * statePottery is 0.
     */
    public void renderPotteryIdle(float f5) {
        BeinVorneLinks.a(f5);
        BeinHinten_Rechts.a(f5);
        BeinVorneRechts.a(f5);
        BeinHintenLinks.a(f5);
        TischPlatteUnten.a(f5);
        TischPlatteOben.a(f5);
        SeiteRechtsKlein.a(f5);
        SeiteLinks.a(f5);
        SeiteHintenKlein.a(f5);
        SeiteHinten.a(f5);
        SeiteLinksKlein.a(f5);
        SeiteRechts.a(f5);
    }

    /**
     * Same part order as the overriding a but without the two super calls; chosen when
     * statePottery is 1.
     */
    public void renderPotteryActive(float f5) {
        BeinVorneLinks.a(f5);
        BeinHinten_Rechts.a(f5);
        BeinVorneRechts.a(f5);
        BeinHintenLinks.a(f5);
        TischPlatteUnten.a(f5);
        TischPlatteOben.a(f5);
        SeiteRechtsKlein.a(f5);
        SeiteLinks.a(f5);
        SeiteHintenKlein.a(f5);
        SeiteHinten.a(f5);
        SeiteLinksKlein.a(f5);
        SeiteRechts.a(f5);
        PotteryOben.a(f5);
        PotteryUnten.a(f5);
        Block.a(f5);
        Bucket.a(f5);
    }

    /**
     * Leaves out PotteryOben and PotteryUnten but keeps Block and Bucket; chosen when statePottery
     * is 2.
     */
    public void renderPotteryStick(float f5) {
        BeinVorneLinks.a(f5);
        BeinHinten_Rechts.a(f5);
        BeinVorneRechts.a(f5);
        BeinHintenLinks.a(f5);
        TischPlatteUnten.a(f5);
        TischPlatteOben.a(f5);
        SeiteRechtsKlein.a(f5);
        SeiteLinks.a(f5);
        SeiteHintenKlein.a(f5);
        SeiteHinten.a(f5);
        SeiteLinksKlein.a(f5);
        SeiteRechts.a(f5);
        Block.a(f5);
        Bucket.a(f5);
    }

    /**
     * Forwards the six floats to the superclass's seven-argument a with null in the last place;
     * the overriding a calls this right after super.a.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
