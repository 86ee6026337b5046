/*
 * Only a kind-1 StringSetter acts, setting an unset description; mergeDescendants is ignored,
 * unlike Compose's merging.
 */
package androidx.compose.ui.semantics;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics):
 * a content description set by the properties block becomes the node's description.
 */
public class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static AnyModifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return (m == null ? Modifier.Companion : m).then(new SemanticsElement(mergeDescendants, properties));
    }

    @Override
    public void apply(UiNode node) {
        if (properties instanceof semantics.StringSetter s && s.kind == 1 && node.description == null) node.description = s.value;
    }
}
