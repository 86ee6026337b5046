package units;

/** Alias of androidx.compose.ui.unit.Density. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
