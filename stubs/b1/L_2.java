package b1;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Obfuscated alias of androidx.compose.ui.layout.MeasureScope; w0 is layout, h is roundToPx. */
public interface L_2 extends MeasureScope, y1.b_2 {
    default K_2 w0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int h(float dp) {
        return roundToPx(dp);
    }

    static L_2 of(MeasureScope scope) {
        if (scope instanceof L_2 l) return l;
        return new L_2() {
            @Override
            public Object getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }
        };
    }
}
