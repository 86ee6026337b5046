package units;

/** Alias of androidx.compose.ui.unit.Density (density 1: dp are px). */
public interface ScreenDensity {
    default float getDensity() {
        return 1f;
    }
}
