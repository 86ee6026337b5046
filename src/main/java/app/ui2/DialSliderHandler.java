/*
 * One slider is handled by two bodies picked by classId. 0 turns touch x into a 0 to 1 fraction
 * and copies it into $value, and any other id draws the track and the thumb bars. The two bodies
 * read $trackWidth differently, so each instance must be built with the classId that matches the
 * holders it captured.
 */
package app.ui2;

import android.view.MotionEvent;
import app.colorpicker.state.AppState;

public final class DialSliderHandler extends W3.k_2 implements V3.c_2 {
    public final int $r8$classId;
    public final s0.Z_2 $fraction;
    public final s0.Z_2 $trackWidth;
    public final s0.Z_2 $value;

    @Override
    public final Object m(Object it) {
        switch (this.$r8$classId) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) it;
                    W3.j_2.e("it", event);
                    // Action 2 is MotionEvent.ACTION_MOVE, and every other action, down and up
                    // included, only clears dragging.
                    if (event.getAction() == 2) {
                        float x = event.getX();
                        // x is clamped to the track. With width 400, x 100 gives 0.25, x -5 gives
                        // 0 and x 500 gives 1.
                        if (x < 0.0f) {
                            this.$fraction.h(0.0f);
                        } else if (x > this.$trackWidth.g()) {
                            this.$fraction.h(1.0f);
                        } else {
                            this.$fraction.h(x / this.$trackWidth.g());
                        }
                        // $value is set after $fraction, so it receives the clamped result.
                        this.$value.h(this.$fraction.g());
                        AppState.dragging.setValue(Boolean.TRUE);
                    } else {
                        AppState.dragging.setValue(Boolean.FALSE);
                    }
                    // Boolean.TRUE is returned for every event.
                    return Boolean.TRUE;
                }
            default:
                {
                    N0.d_2 $this$Canvas = (N0.d_2) it;
                    W3.j_2.e("$this$Canvas", $this$Canvas);
                    float cw = K0.f_2.d($this$Canvas.e());
                    float ch = K0.f_2.b($this$Canvas.e());
                    int colorFlag = L0.t_2.l;
                    L0.t_2[] ar = new L0.t_2[3];
                    // In this branch $trackWidth is the second argument of k3.b_2.R, and only the
                    // third argument changes across the three gradient stops: 0, 0.5 and 1.
                    long progressColor = k3.b_2.R(this.$fraction.g(), this.$trackWidth.g(), 0.0f, 0.0f, 24);
                    long progressColorEnd = k3.b_2.R(this.$fraction.g(), this.$trackWidth.g(), 0.5f, 0.0f, 24);
                    long progressColorEndEnd = k3.b_2.R(this.$fraction.g(), this.$trackWidth.g(), 1.0f, 0.0f, 24);
                    ar[0] = new L0.t_2(progressColor);
                    ar[1] = new L0.t_2(progressColorEnd);
                    ar[2] = new L0.t_2(progressColorEndEnd);
                    N0.d_2.W($this$Canvas, k3.b_2.N(K3.n_2.D(ar)), 0L, 0L, 0.0F, null, 126);
                    long thumbColor = L0.t_2.f;
                    // All three bars share x = value × cw − 1.5, so value 0.5 with cw 400 gives
                    // 198.5; the first bar starts at y 0 and the other two at 0.7 × ch.
                    N0.d_2.l($this$Canvas, thumbColor, a.a_2.b(this.$value.g() * cw - 1.5f, 0.0f), a3.c_2.a(3.0f, ch * 0.5f), null, 120);
                    long markerColor = L0.t_2.b;
                    float markerX = this.$value.g() * cw - 1.5f;
                    float markerY = 0.7f * ch;
                    N0.d_2.l($this$Canvas, markerColor, a.a_2.b(markerX, markerY), a3.c_2.a(3.0f, 0.3f * ch), null, 120);
                    N0.d_2.l($this$Canvas, thumbColor, a.a_2.b(this.$value.g() * cw - 1.5f, markerY), a3.c_2.a(3.0f, 0.15f * ch), null, 120);
                    return J3.n_2.a;
                }
        }
    }

    public DialSliderHandler(s0.Z_2 fraction, s0.Z_2 trackWidth, s0.Z_2 value, int i) {
        this.$r8$classId = i;
        this.$fraction = fraction;
        this.$trackWidth = trackWidth;
        this.$value = value;
        super(1);
    }
}
