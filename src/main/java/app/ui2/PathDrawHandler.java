/*
 * Turns touch events into a drawn path and keeps the last touch point in two float states, with
 * $id choosing the behaviour. Id 0 starts a path on press and extends it with curves on move. On
 * release it adds the path to PaletteStore.paths with the current color, stroke width, fill and
 * cap flags and alpha. The path in progress lives in the static SettingsScreen.backgroundColor, so
 * moves and the release act on whatever path the last press put there. Other ids only unpack a
 * packed position into the two states.
 */
package app.ui2;

import android.view.MotionEvent;
import app.palette.PaletteStore;
import app.palette.DrawnPath;
import kotlin.Unit;
import functions.Function1;
import W3.Lambda;

public final class PathDrawHandler extends Lambda implements Function1 {
    public final int $id;
    /**
     * Holds the last point recorded by the handler; y values stored by id 0 already have
     * cursorOffset subtracted.
     */
    public final s0.Z_2 touchX;
    public final s0.Z_2 touchY;

    public PathDrawHandler(s0.Z_2 floatState, s0.Z_2 floatState2, int i) {
        super(1);
        this.$id = i;
        this.touchX = floatState;
        this.touchY = floatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        int i = this.$id;
        // The locals are crossed: floatState is touchY and floatState2 is touchX.
        s0.Z_2 floatState = this.touchY;
        s0.Z_2 floatState2 = this.touchX;
        switch (i) {
            case 0:
                final MotionEvent motionEvent = (MotionEvent) obj;
                W3.j_2.e("me", motionEvent);
                int action = motionEvent.getAction();
                // Action codes follow MotionEvent: 0 is a press, 1 a release and 2 a move; any
                // other code changes nothing but still returns true.
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            float abs = Math.abs(motionEvent.getX() - floatState2.g());
                            float abs2 = Math.abs(motionEvent.getY() - floatState.g());
                            // Ignore moves smaller than 4 px in both directions
                            if (abs >= 4.0f || abs2 >= 4.0f) {
                                PaletteStore.isDrawing.setValue(Boolean.TRUE);
                                L0.i androidPath = (L0.i) app.ui2.SettingsScreen.backgroundColor;
                                float value = floatState2.g();
                                float value2 = floatState.g();
                                float x = motionEvent.getX() + floatState2.g();
                                float f = 2;
                                // Example with no offset: a last point of (10, 20) and an event at
                                // (30, 60) give a curve with control point (10, 20) ending at (20,
                                // 40), and (30, 60) then becomes the last point.
                                float value3 = (floatState.g() + (motionEvent.getY() - PaletteStore.cursorOffset.g())) / f;
                                // Curve through the previous point to the midpoint of the previous and current points
                                android.graphics.Path path = androidPath.a;
                                path.quadTo(value, value2, x / f, value3);
                                floatState2.h(motionEvent.getX());
                                floatState.h(motionEvent.getY() - PaletteStore.cursorOffset.g());
                            }
                        }
                    } else {
                        L0.i androidPath2 = (L0.i) app.ui2.SettingsScreen.backgroundColor;
                        // The lifted point, with cursorOffset subtracted from y like every other
                        // point, is passed to d on the current path before that path is saved.
                        androidPath2.d(motionEvent.getX(), motionEvent.getY() - PaletteStore.cursorOffset.g());
                        PaletteStore.paths.add(new DrawnPath(((L0.t_2) PaletteStore.color.getValue()).a, PaletteStore.strokeWidth.g(), (L0.i) app.ui2.SettingsScreen.backgroundColor, ((Boolean) PaletteStore.fillMode.getValue()).booleanValue(), ((Boolean) PaletteStore.roundCap.getValue()).booleanValue(), PaletteStore.alpha.g()));
                        PaletteStore.isDrawing.setValue(Boolean.FALSE);
                    }
                } else {
                    L0.i createPath = L0.N_2.i();
                    app.ui2.SettingsScreen.backgroundColor = createPath;
                    createPath.f();
                    L0.i androidPath3 = (L0.i) app.ui2.SettingsScreen.backgroundColor;
                    androidPath3.a.moveTo(motionEvent.getX(), motionEvent.getY() - PaletteStore.cursorOffset.g());
                    floatState2.h(motionEvent.getX());
                    floatState.h(motionEvent.getY() - PaletteStore.cursorOffset.g());
                    PaletteStore.isDrawing.setValue(Boolean.TRUE);
                }
                // Returns true for every action, whereas the other ids return Unit.
                return Boolean.TRUE;
            case 1:
                long j = ((y1.j_2) obj).a;
                // The high 32 bits go to touchX and the low 32 bits to touchY, each as an int
                // widened to float; case 1 and the default branch are identical.
                floatState2.h((int) (j >> 32));
                floatState.h((int) (j & 4294967295L));
                return unit;
            default:
                long j2 = ((y1.j_2) obj).a;
                floatState2.h((int) (j2 >> 32));
                floatState.h((int) (j2 & 4294967295L));
                return unit;
        }
    }
}
