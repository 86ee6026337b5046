// Made-up alias of androidx.compose.foundation magnifier defaults: the Offset converter and the visibility threshold (0.01 px each way).
package magnifier;

public final class ColorDefaults {
    public static final animationcore.ColorSpace converter = new animationcore.ColorSpace("Offset");
    public static final long threshold = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);

    private ColorDefaults() {
    }
}
