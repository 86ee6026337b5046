/*
 * Turns each touch into a distance and an angle around $centerX and $centerY, and writes them and
 * a 0 to 1 fraction into the captured holders.
 */
package app.ui2;

import android.view.MotionEvent;
import app.colorpicker.state.AppState;

public final class DialTouchHandler extends W3.k_2 implements V3.c_2 {
    public final s0.Z_2 $fraction;
    public final s0.Z_2 $centerX;
    public final s0.Z_2 $touchY;
    public final s0.Z_2 $distance;
    public final s0.Z_2 $touchX;
    public final s0.Z_2 $angle;
    public final s0.Z_2 $centerY;

    @Override
    public final Object m(Object value) {
        MotionEvent event = (MotionEvent) value;
        W3.j_2.e("it", event);
        float x = event.getX();
        this.$touchX.h(x);
        // The touch point is shifted 150 px upwards.
        float y = event.getY() - 150.0f;
        this.$touchY.h(y);
        float touchX = this.$touchX.g();
        float touchY = this.$touchY.g();
        float dx = Math.abs(touchX - this.$centerX.g());
        float dy = Math.abs(touchY - this.$centerY.g());
        // distance is the straight-line length, and the abs calls do not change it because both
        // terms are squared; dx 30 and dy 40 give 50.
        this.$distance.h((float) Math.sqrt((double) ((dy * dy) + (dx * dx))));
        float angleRad = (float) Math.atan2(touchY - this.$centerY.g(), touchX - this.$centerX.g());
        // 57.29578 is 180/π, and negative atan2 results get 360 added, so the angle lies in [0,
        // 360); a touch 40 px right of center gives 0 and one 40 px below gives 90.
        float angleDeg = angleRad * 57.29578F;
        if (angleDeg < 0.0f) {
            angleDeg += 360.0f;
        }
        this.$angle.h(angleDeg);
        // fraction changes only while distance is at most centerX, so a touch outside keeps the
        // last value; centerX 300 and distance 150 give 0.5.
        if (this.$distance.g() <= this.$centerX.g()) {
            this.$fraction.h(this.$distance.g() / this.$centerX.g());
        }
        // Action 1 is MotionEvent.ACTION_UP, so dragging becomes false only on lift.
        AppState.dragging.setValue(event.getAction() != 1);
        return Boolean.TRUE;
    }

    public DialTouchHandler(s0.Z_2 touchX, s0.Z_2 touchY, s0.Z_2 centerX, s0.Z_2 centerY, s0.Z_2 distance, s0.Z_2 angle, s0.Z_2 fraction) {
        super(1);
        this.$touchX = touchX;
        this.$touchY = touchY;
        this.$centerX = centerX;
        this.$centerY = centerY;
        this.$distance = distance;
        this.$angle = angle;
        this.$fraction = fraction;
    }
}
