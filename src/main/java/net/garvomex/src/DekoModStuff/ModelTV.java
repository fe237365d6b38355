/*
 * Model of eight ayf parts built with identical a arguments. They differ only in the two numbers
 * given to the ayf constructor: -16, 0, 16 and 32, paired with 0 for tvScreen1 to 4 and with -16
 * for tvScreen5 to 8. The overridden a and renderTV both draw all eight in the same order; a first
 * runs the superclass a and setRotationAngles.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelTV extends axa {
    /**
     * The parts have no access modifier, so other classes in this package can reach them directly.
     */
    ayf tvScreen1;
    ayf tvScreen2;
    ayf tvScreen3;
    ayf tvScreen4;
    ayf tvScreen5;
    ayf tvScreen6;
    ayf tvScreen7;
    ayf tvScreen8;


    public ModelTV()
    {
        tvScreen1 = new ayf(this, -16, 0);
        tvScreen1.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen2 = new ayf(this, 0, 0);
        tvScreen2.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen3 = new ayf(this, 16, 0);
        tvScreen3.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen4 = new ayf(this, 32, 0);
        tvScreen4.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen5 = new ayf(this, -16, -16);
        tvScreen5.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen6 = new ayf(this, 0, -16);
        tvScreen6.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen7 = new ayf(this, 16, -16);
        tvScreen7.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
        tvScreen8 = new ayf(this, 32, -16);
        tvScreen8.a(-8F, -7F, -1F, 16, 16, 0, 0.0F);
    }

    /**
     * f5 is the value every part is drawn with; the other floats only go to super.a and
     * setRotationAngles.
     */
    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        tvScreen1.a(f5);
        tvScreen2.a(f5);
        tvScreen3.a(f5);
        tvScreen4.a(f5);
        tvScreen5.a(f5);
        tvScreen6.a(f5);
        tvScreen7.a(f5);
        tvScreen8.a(f5);
     }
    
    /**
     * Draws the same eight parts with the given value, without running the superclass a or
     * setRotationAngles first.
     */
    public void renderTV(float scale) 
    {
    	tvScreen1.a(scale);
        tvScreen2.a(scale);
        tvScreen3.a(scale);
        tvScreen4.a(scale);
        tvScreen5.a(scale);
        tvScreen6.a(scale);
        tvScreen7.a(scale);
        tvScreen8.a(scale);
    }

    private void setRotation(ayf model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards its six floats to the seven-argument superclass a, with null as the last argument.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	super.a(f, f1, f2, f3, f4, f5, null);

    }

}
