// Obfuscated alias of androidx.compose.ui.semantics.SemanticsModifierKt (a: semantics(mergeDescendants, properties)): an element that runs the properties on a configuration and makes its node clickable when they set OnClick.
package k1;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static AnyModifier a(Modifier m, boolean merge, Object properties) {
        return (m == null ? Modifier.Companion : m).then(new Element(merge, properties));
    }

    public record Element(boolean merge, Object properties) implements Modifier.Element {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void apply(UiNode node) {
            i config = new i();
            config.b = merge;
            if (properties instanceof kotlin.jvm.functions.Function1 f) f.invoke(config);
            if (config.props.get(h_2.g) instanceof a_2 action && action.action != null) {
                node.onClick = action.action;
                if (node.description == null) node.description = action.label;
            }
            if (config.props.containsKey(q_2.i)) node.value = true;
        }
    }
}
