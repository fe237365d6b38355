/*
 * Client-side renderer that draws a TileEntityPflanzTisch with one shared ModelPflanzTisch. It
 * picks an image path from stylePottery, a quarter-turn rotation from the tile entity's p() value
 * and a part set from statePottery. It then sets up the GL11 transform and calls the chosen model
 * method. The untyped a(any, ...) entry point casts and forwards to renderAModelAt.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.any;
import unnamed.bdx;

@SideOnly(Side.CLIENT)
public class TileEntityPflanzTischRenderer extends bdx {

    private ModelPflanzTisch pflanzTischModel = new ModelPflanzTisch();

    public void renderAModelAt(TileEntityPflanzTisch tileEntityPflanzTisch, double x, double y, double z, float f) {

        // Only values 0 to 3 give a turn (0, 90, 180 or 270 degrees about y); any other value
        // leaves rotation at 0.
        int meta = tileEntityPflanzTisch.p();
        int rotation = 0;
        if (meta == 0) {
            rotation = 0;
        }
        if (meta == 1) {
            rotation = 90;
        }
        if (meta == 2) {
            rotation = 180;
        }
        if (meta == 3) {
            rotation = 270;
        }
        int hasMaterial = tileEntityPflanzTisch.getStatePottery();
        int pictureToUse = tileEntityPflanzTisch.getStylePottery();
        float f5 = 0.0625F;

        renderPflanzTischGrafik(pictureToUse, f5);

        GL11.glPushMatrix();
        // Moves to the middle of the block in x and z and 1.5 up, turns about the y axis, and then
        // flips y and z by scaling them with -1.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(1.0F, -1F, -1F);
        renderPflanzTisch(hasMaterial, f5);
        GL11.glPopMatrix();
    }

    private void renderPflanzTischGrafik(int pictureToUse, float f5) {
        // Styles 0 and 1 both use the white image; values outside 0 to 3 make no call to a.
        switch (pictureToUse) {
            case 0:
                this.a("/ExtDecoMod/PflanzTisch/ModelPflanzTischWhite.png");
                break;
            case 1:
                this.a("/ExtDecoMod/PflanzTisch/ModelPflanzTischWhite.png");
                break;
            case 2:
                this.a("/ExtDecoMod/PflanzTisch/ModelPflanzTischBlack.png");
                break;
            case 3:
                this.a("/ExtDecoMod/PflanzTisch/ModelPflanzTischStick.png");
                break;
        }
    }

    private void renderPflanzTisch(int modelToUse, float f5) {
        // State 0 gives the twelve-part idle set, 1 all sixteen parts, and 2 the set without
        // PotteryOben and PotteryUnten; any other value calls no model method.
        switch (modelToUse) {
            case 0:
                this.pflanzTischModel.renderPotteryIdle(f5);
                break;
            case 1:
                this.pflanzTischModel.renderPotteryActive(f5);
                break;
            case 2:
                this.pflanzTischModel.renderPotteryStick(f5);
                break;
        }
    }

    public void a(any tileEntity, double x, double y, double z, float f) {
        // The cast is unchecked, so passing any other subclass of any throws ClassCastException.
        renderAModelAt((TileEntityPflanzTisch) tileEntity, x, y, z, f);
    }
}
