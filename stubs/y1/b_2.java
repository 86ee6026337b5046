// Obfuscated alias of androidx.compose.ui.unit.Density (h: roundToPx).
package y1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int h(float dp) {
        return roundToPx(dp);
    }
}
