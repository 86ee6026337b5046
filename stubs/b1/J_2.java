package b1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

/** Obfuscated alias of androidx.compose.ui.layout.MeasurePolicy; a(scope, measurables, constraints) is measure. */
public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
    K_2 a(L_2 scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) a(L_2.of(scope), measurables, constraints);
    }
}
