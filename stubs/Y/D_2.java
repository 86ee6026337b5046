package Y;

import androidx.compose.ui.MarkerElement;

/** Obfuscated alias of androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding): a marker holding the insets. */
public class D_2 extends MarkerElement {
    public final Y_2 insets;

    public D_2(Y_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
