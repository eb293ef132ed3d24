/*
 * Builds and draws a parachute from ten boxes: four thin 1×18×1 cords and a canopy of six 5×3×16
 * panels, three on each side. The constructor creates each box against a 64×64 texture, sets its
 * offset, size and pivot, then tilts it through setRotation. render draws all ten boxes at a scale
 * of 0.0625, so one model unit is one sixteenth of a block. The pose is fixed once built, because
 * setRotationAngles leaves every angle as the constructor set it.
 */
package priritra.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelParachute extends ModelBase {

    ModelRenderer stringBackLeft;
    ModelRenderer stringBackRight;
    ModelRenderer stringFrontLeft;
    ModelRenderer stringFrontRight;

    ModelRenderer chuteLeft1;
    ModelRenderer chuteLeft2;
    ModelRenderer chuteLeft3;
    ModelRenderer chuteRight1;
    ModelRenderer chuteRight2;
    ModelRenderer chuteRight3;

    public ModelParachute() {

        // Texture size that the ModelRenderer offsets below refer to: cords sample from (0, 21),
        // left panels from (5, 21) and right panels from (0, 1).
        field_78090_t = 64;
        field_78089_u = 64;

        stringBackLeft = new ModelRenderer(this, 0, 21);
        stringBackLeft.func_78789_a(-1F, 0F, -0.5F, 1, 18, 1);
        // Back cords pivot at x = ±14, y = 8, z = 7 and are tilted −0.2617994 rad (−15°) about X
        // and ±0.5235988 rad (±30°) about Z. The left box starts at x = −1 and the right at x = 0,
        // so the pair mirrors across x = 0.
        stringBackLeft.func_78793_a(14F, 8F, 7F);
        setRotation(stringBackLeft, -0.2617994F, 0F, 0.5235988F);

        stringBackRight = new ModelRenderer(this, 0, 21);
        stringBackRight.func_78789_a(0F, 0F, -0.5F, 1, 18, 1);
        stringBackRight.func_78793_a(-14F, 8F, 7F);
        setRotation(stringBackRight, -0.2617994F, 0F, -0.5235988F);

        stringFrontLeft = new ModelRenderer(this, 0, 21);
        stringFrontLeft.func_78789_a(-1F, 0F, -0.5F, 1, 18, 1);
        // Front cords copy the back pair at z = −7 with the X tilt reversed to +15°, so the front
        // and back cords mirror each other.
        stringFrontLeft.func_78793_a(14F, 8F, -7F);
        setRotation(stringFrontLeft, 0.2617994F, 0F, 0.5235988F);

        stringFrontRight = new ModelRenderer(this, 0, 21);
        stringFrontRight.func_78789_a(0F, 0F, -0.5F, 1, 18, 1);
        stringFrontRight.func_78793_a(-14F, 8F, -7F);
        setRotation(stringFrontRight, 0.2617994F, 0F, -0.5235988F);

        chuteLeft1 = new ModelRenderer(this, 5, 21);
        chuteLeft1.func_78789_a(11F, -3F, -8F, 5, 3, 16);
        // Every canopy panel pivots at the origin, so its Z rotation swings it around the model
        // centre. Outer panels turn 30°, middle ones 20° and inner ones 10°, and the outer ones
        // sit higher (y −3, −1, 0), which curves the canopy.
        chuteLeft1.func_78793_a(0F, 0F, 0F);
        setRotation(chuteLeft1, 0F, 0F, 0.5235988F);

        chuteLeft2 = new ModelRenderer(this, 5, 21);
        chuteLeft2.func_78789_a(5.9F, -1F, -8F, 5, 3, 16);
        chuteLeft2.func_78793_a(0F, 0F, 0F);
        setRotation(chuteLeft2, 0F, 0F, 0.3490659F);

        chuteLeft3 = new ModelRenderer(this, 5, 21);
        chuteLeft3.func_78789_a(0.5F, 0F, -8F, 5, 3, 16);
        chuteLeft3.func_78793_a(0F, 0F, 0F);
        setRotation(chuteLeft3, 0F, 0F, 0.1745329F);

        chuteRight1 = new ModelRenderer(this, 0, 1);
        // Right panels mirror the left ones: each x start is minus the left start minus the width
        // 5, e.g. −(11 + 5) = −16 and −(5.9 + 5) = −10.9.
        chuteRight1.func_78789_a(-16F, -3F, -8F, 5, 3, 16);
        chuteRight1.func_78793_a(0F, 0F, 0F);
        setRotation(chuteRight1, 0F, 0F, -0.5235988F);

        chuteRight2 = new ModelRenderer(this, 0, 1);
        chuteRight2.func_78789_a(-10.9F, -1F, -8F, 5, 3, 16);
        chuteRight2.func_78793_a(0F, 0F, 0F);
        setRotation(chuteRight2, 0F, 0F, -0.3490659F);

        chuteRight3 = new ModelRenderer(this, 0, 1);
        chuteRight3.func_78789_a(-5.5F, 0F, -8F, 5, 3, 16);
        chuteRight3.func_78793_a(0F, 0F, 0F);
        setRotation(chuteRight3, 0F, 0F, -0.1745329F);
    }

    /**
     * Each part applies its own pivot and rotation as it is drawn, so the order of these calls
     * does not change the result.
     */
    public void render() {
        stringBackLeft.func_78785_a(0.0625F);
        stringBackRight.func_78785_a(0.0625F);
        stringFrontLeft.func_78785_a(0.0625F);
        stringFrontRight.func_78785_a(0.0625F);

        chuteLeft1.func_78785_a(0.0625F);
        chuteLeft2.func_78785_a(0.0625F);
        chuteLeft3.func_78785_a(0.0625F);
        chuteRight1.func_78785_a(0.0625F);
        chuteRight2.func_78785_a(0.0625F);
        chuteRight3.func_78785_a(0.0625F);
    }

    /**
     * Replaces all three rotation angles of the part, in radians, about X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }

}
