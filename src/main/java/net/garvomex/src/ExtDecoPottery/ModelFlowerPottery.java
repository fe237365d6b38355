/*
 * Builds nine ayf parts in the constructor and, from two entry points, passes one float to the a
 * method of each part. The overridden a first calls the superclass a and setRotationAngles, while
 * renderModel calls only the parts. Two base parts repeat the sizes of the cactus model's base.
 * The other seven share sizes 12, 8, 0 and use one of two texture offsets.
 */
package net.garvomex.src.ExtDecoPottery;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelFlowerPottery extends axa
{
	//fields
	ayf Shape1;
	ayf Shape2;
	ayf Shape4;
	ayf Shape5;
	ayf Shape6;
	ayf Shape7;
	ayf Shape3;
	ayf Shape8;
	ayf Shape9;

	public ModelFlowerPottery()
	{
		t = 128;
		u = 64;

		Shape1 = new ayf(this, 0, 0);
		Shape1.a(0.0F, 0.0F, 0.0F, 14, 2, 14);
		Shape1.a(-7F, 8F, -7F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		// Shape2 starts at 10 on the second axis, where Shape1's 8 plus height 2 ends. This
		// matches the cactus model's base, though the offset here is 0, 17 instead of 0, 22.
		Shape2 = new ayf(this, 0, 17);
		Shape2.a(0.0F, 0.0F, 0.0F, 16, 6, 16);
		Shape2.a(-8F, 10F, -8F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		Shape4 = new ayf(this, 69, 0);
		// Shape3 to Shape9 all have a zero third size and use offset 69, 0 or 101, 0. 3.141593 is
		// π and 0.7853982 is π/4, so these parts get π or close to it as the first angle and ±π/4
		// as the second.
		Shape4.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape4.a(-1F, 24F, 7F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 3.141593F, 0.7853982F, 0F);

		Shape5 = new ayf(this, 101, 0);
		Shape5.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape5.a(-5F, 24F, -7.1F);
		Shape5.b(128, 64);
		Shape5.i = true;
		// Shape5 and Shape7 use 3.166027 rather than π, a first angle about 0.0244 larger.
		setRotation(Shape5, 3.166027F, -0.7853982F, 0F);

		Shape6 = new ayf(this, 101, 0);
		Shape6.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape6.a(-1F, 24F, -0.9666666F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 3.141593F, -0.7853982F, 0F);

		Shape7 = new ayf(this, 69, 0);
		Shape7.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape7.a(-5F, 24F, 0.8666667F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 3.166027F, 0.7853982F, 0F);

		Shape3 = new ayf(this, 101, 0);
		Shape3.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape3.a(-8F, 24F, -0.9666666F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 3.141593F, -0.7853982F, 0F);

		Shape8 = new ayf(this, 69, 0);
		Shape8.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape8.a(-8F, 24F, 7F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 3.141593F, 0.7853982F, 0F);

		Shape9 = new ayf(this, 101, 0);
		Shape9.a(0.0F, 0.0F, 0.0F, 12, 8, 0);
		Shape9.a(-8F, 11F, -0.9666666F);
		Shape9.b(128, 64);
		Shape9.i = true;
		// Shape9 is the only one of the seven with a first angle of 0, and the only one placed at
		// 11 on the second axis instead of 24.
		setRotation(Shape9, 0F, -0.7853982F, 0F);
	}

	@Override
	public void a(lq entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.a(entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		Shape1.a(par7);
		Shape2.a(par7);
		Shape4.a(par7);
		Shape5.a(par7);
		Shape6.a(par7);
		Shape7.a(par7);
		Shape3.a(par7);
		Shape8.a(par7);
		Shape9.a(par7);
	}

	/**
	 * Calls Shape3 before Shape4, whereas the overridden a calls it after Shape7; both still pass
	 * the float to all nine parts exactly once.
	 */
	public void renderModel(float par1)
	{
		Shape1.a(par1);
		Shape2.a(par1);
		Shape3.a(par1);
		Shape4.a(par1);
		Shape5.a(par1);
		Shape6.a(par1);
		Shape7.a(par1);
		Shape8.a(par1);
		Shape9.a(par1);
	}

	private void setRotation(ayf model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		super.a(par1, par2, par3, par4, par5, par6, null);
	}

}
