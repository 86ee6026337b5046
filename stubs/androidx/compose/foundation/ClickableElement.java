package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in for androidx.compose.foundation.ClickableElement (and CombinedClickableElement):
 * puts its onClick (a kotlin.jvm.functions.Function0) and enabled state on the node it modifies, so
 * the node answers clicks.
 */
public class ClickableElement implements Modifier.Element {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void apply(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (node.description == null && onClickLabel != null) node.description = onClickLabel;
    }
}
