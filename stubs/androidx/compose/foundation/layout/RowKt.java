/*
 * Builds a fresh policy on every call; composer ignored.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Compose stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy. */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
