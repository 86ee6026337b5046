package androidx.compose.ui.layout;

/** Compose stand-in for androidx.compose.ui.layout.Measurable. */
public interface Measurable {
    Placeable measure(long constraints);

    /**
     * Null by default here; Compose gives the parent data set by modifiers.
     */
    default Object getParentData() {
        return null;
    }
}
