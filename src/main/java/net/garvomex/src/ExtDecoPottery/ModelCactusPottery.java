/*
 * Builds 27 ayf parts in the constructor and later passes one float to the a method of every part.
 * The constructor sets t and u to 128 and 64. It then gives each part the same steps: two a calls
 * with position and size numbers, b(128, 64), i = true, and setRotation, which writes three angles
 * into f, g and h. Two entry points pass the float to all parts: the overridden a, which first
 * calls the superclass a and setRotationAngles, and renderModel, which skips both. No field is
 * reassigned after construction, so all callers of one instance share the same parts.
 */
package net.garvomex.src.ExtDecoPottery;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelCactusPottery extends axa
{
	//fields
	ayf Quader1;
	/**
	 * Each part field must be built in the constructor and listed in both a and renderModel; a
	 * field left out of the constructor would still be null when those methods call it.
	 */
	ayf Shape1;
	ayf Shape2;
	ayf Shape3;
	ayf Shape4;
	ayf Shape5;
	ayf Shape6;
	ayf Shape7;
	ayf Shape8;
	ayf Shape9;
	ayf Shape11;
	ayf Shape12;
	ayf Shape13;
	ayf Shape14;
	ayf Shape15;
	ayf Shape16;
	ayf Shape17;
	ayf Shape18;
	ayf Shape19;
	ayf Shape20;
	ayf Shape21;
	ayf Shape22;
	ayf Shape23;
	ayf Shape24;
	ayf Shape25;
	ayf Shape26;
	ayf Shape27;

	public ModelCactusPottery()
	{
		// t and u are kept equal to the 128 and 64 passed to every part's b call, so changing one
		// pair means changing the other.
		t = 128;
		u = 64;

		// Quader1 takes offset 57, 0 and sizes 14, 2, 14 placed at -7, 8, -7, which centres it on
		// the first and third axes: -7 plus 14 ends at 7.
		Quader1 = new ayf(this, 57, 0);
		Quader1.a(0.0F, 0.0F, 0.0F, 14, 2, 14);
		Quader1.a(-7F, 8F, -7F);
		Quader1.b(128, 64);
		Quader1.i = true;
		setRotation(Quader1, 0F, 0F, 0F);

		Shape1 = new ayf(this, 0, 22);
		// Shape1 is the widest part, 16 across from -8 to 8, and starts at 10 on the second axis,
		// where Quader1's 8 plus height 2 ends.
		Shape1.a(0.0F, 0.0F, 0.0F, 16, 6, 16);
		Shape1.a(-8F, 10F, -8F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		Shape2 = new ayf(this, 0, 0);
		// Shape2 continues the stack: 10 across from -5 to 5, starting at 16 where Shape1's 10
		// plus 6 ends, and reaching 28.
		Shape2.a(0.0F, 0.0F, 0.0F, 10, 12, 10);
		Shape2.a(-5F, 16F, -5F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		Shape3 = new ayf(this, 40, 0);
		// Every part from Shape3 on uses offset 40, 0 and sizes 0, 1, 1, so they share one texture
		// region and differ only in position and in whether their second angle is 1.570796 or 0.
		Shape3.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape3.a(-6F, 19F, -5F);
		Shape3.b(128, 64);
		Shape3.i = true;
		// 1.570796 is π/2 to six places. The parts given it (Shape3, 5, 9, 14 to 19, 21, 24, 27)
		// sit at -6 or 5 on the first axis, while the unturned ones use 5 or -5 there and -6 or 5
		// on the third. Every second coordinate lies between 16 and 27, inside Shape2's span of 16
		// to 28.
		setRotation(Shape3, 0F, 1.570796F, 0F);

		Shape4 = new ayf(this, 40, 0);
		Shape4.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape4.a(5F, 25F, -6F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);

		Shape5 = new ayf(this, 40, 0);
		Shape5.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape5.a(-6F, 22F, -5F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 1.570796F, 0F);

		Shape6 = new ayf(this, 40, 0);
		Shape6.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape6.a(5F, 24F, 5F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);

		Shape7 = new ayf(this, 40, 0);
		Shape7.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape7.a(5F, 27F, 5F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);

		Shape8 = new ayf(this, 40, 0);
		Shape8.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape8.a(5F, 19F, 5F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);

		Shape9 = new ayf(this, 40, 0);
		Shape9.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape9.a(5F, 20F, -5F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 1.570796F, 0F);

		Shape11 = new ayf(this, 40, 0);
		Shape11.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape11.a(-5F, 26F, 5F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);

		Shape12 = new ayf(this, 40, 0);
		Shape12.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape12.a(-5F, 17F, 5F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);

		Shape13 = new ayf(this, 40, 0);
		Shape13.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape13.a(-5F, 22F, 5F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);

		Shape14 = new ayf(this, 40, 0);
		Shape14.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape14.a(5F, 27F, -5F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 1.570796F, 0F);

		Shape15 = new ayf(this, 40, 0);
		Shape15.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape15.a(5F, 18F, 5F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 1.570796F, 0F);

		Shape16 = new ayf(this, 40, 0);
		Shape16.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape16.a(5F, 22F, 5F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 1.570796F, 0F);

		Shape17 = new ayf(this, 40, 0);
		Shape17.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape17.a(-6F, 26F, -5F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 1.570796F, 0F);

		Shape18 = new ayf(this, 40, 0);
		Shape18.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape18.a(5F, 17F, -5F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 1.570796F, 0F);

		Shape19 = new ayf(this, 40, 0);
		Shape19.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape19.a(-6F, 20F, 5F);
		Shape19.b(128, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 1.570796F, 0F);

		Shape20 = new ayf(this, 40, 0);
		Shape20.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape20.a(-5F, 24F, -6F);
		Shape20.b(128, 64);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);

		Shape21 = new ayf(this, 40, 0);
		Shape21.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape21.a(5F, 24F, -5F);
		Shape21.b(128, 64);
		Shape21.i = true;
		setRotation(Shape21, 0F, 1.570796F, 0F);

		Shape22 = new ayf(this, 40, 0);
		Shape22.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape22.a(5F, 18F, -6F);
		Shape22.b(128, 64);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);

		Shape23 = new ayf(this, 40, 0);
		Shape23.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape23.a(5F, 22F, -6F);
		Shape23.b(128, 64);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);

		Shape24 = new ayf(this, 40, 0);
		Shape24.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape24.a(5F, 26F, 5F);
		Shape24.b(128, 64);
		Shape24.i = true;
		setRotation(Shape24, 0F, 1.570796F, 0F);

		Shape25 = new ayf(this, 40, 0);
		Shape25.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape25.a(-5F, 16F, -6F);
		Shape25.b(128, 64);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);

		Shape26 = new ayf(this, 40, 0);
		Shape26.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape26.a(-5F, 20F, -6F);
		Shape26.b(128, 64);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);

		Shape27 = new ayf(this, 40, 0);
		Shape27.a(0.0F, 0.0F, 0.0F, 0, 1, 1);
		Shape27.a(-6F, 24F, 5F);
		Shape27.b(128, 64);
		Shape27.i = true;
		setRotation(Shape27, 0F, 1.570796F, 0F);
	}

	/**
	 * Runs the superclass a with all seven arguments first, then setRotationAngles, and only then
	 * hands par7 to each of the 27 parts; par2 to par6 are not passed to the parts directly.
	 */
	@Override
	public void a(lq entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.a(entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		Quader1.a(par7);
		Shape1.a(par7);
		Shape2.a(par7);
		Shape3.a(par7);
		Shape4.a(par7);
		Shape5.a(par7);
		Shape6.a(par7);
		Shape7.a(par7);
		Shape8.a(par7);
		Shape9.a(par7);
		Shape11.a(par7);
		Shape12.a(par7);
		Shape13.a(par7);
		Shape14.a(par7);
		Shape15.a(par7);
		Shape16.a(par7);
		Shape17.a(par7);
		Shape18.a(par7);
		Shape19.a(par7);
		Shape20.a(par7);
		Shape21.a(par7);
		Shape22.a(par7);
		Shape23.a(par7);
		Shape24.a(par7);
		Shape25.a(par7);
		Shape26.a(par7);
		Shape27.a(par7);
	}

	/**
	 * Called once per part from the constructor with constants, so f, g and h stay fixed; in this
	 * class only the second value is ever nonzero.
	 */
	private void setRotation(ayf model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes null as the last argument to the superclass's seven-argument a, unlike the overridden
	 * a, which receives an entity; being public, it can also be called on its own.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		super.a(par1, par2, par3, par4, par5, par6, null);
	}

	/**
	 * Makes the same 27 a(float) calls in the same order as the overridden a, but without the
	 * superclass call or setRotationAngles. A part added to the constructor must also be added
	 * here and in a.
	 */
	public void renderModel(float par1)
	{
		Quader1.a(par1);
		Shape1.a(par1);
		Shape2.a(par1);
		Shape3.a(par1);
		Shape4.a(par1);
		Shape5.a(par1);
		Shape6.a(par1);
		Shape7.a(par1);
		Shape8.a(par1);
		Shape9.a(par1);
		Shape11.a(par1);
		Shape12.a(par1);
		Shape13.a(par1);
		Shape14.a(par1);
		Shape15.a(par1);
		Shape16.a(par1);
		Shape17.a(par1);
		Shape18.a(par1);
		Shape19.a(par1);
		Shape20.a(par1);
		Shape21.a(par1);
		Shape22.a(par1);
		Shape23.a(par1);
		Shape24.a(par1);
		Shape25.a(par1);
		Shape26.a(par1);
		Shape27.a(par1);
	}

}
