package b1;

import java.util.List;

/** Obfuscated alias of androidx.compose.ui.layout.SubcomposeMeasureScope: x0 is subcompose, q0 is Int.toDp. */
public interface b0_2 extends L_2 {
    List x0(Object slotId, Object content);

    default float q0(int px) {
        return px / getDensity();
    }
}
