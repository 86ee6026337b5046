package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the layout-node
 * factory and the node setters that Updater.set runs on the open screen-tree node. SetModifier puts
 * the modifier's behaviour on the node (androidx.compose.ui.Modifier.apply); the others keep nothing.
 */
public interface ComposeUiNode {
    /** The node factory under every factory name (a layout node is a UiNode here). */
    final class Factory implements Function0, d1.o_2, d1.n_2, node.ComposeNodeConstructor, node.NodeConstructor, d1.ComposeNodeConstructor,
            node.NodeFactory, nodes.ComposeNodeConstructor, nodes.NodeConstructor {
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    /** A node setter under every setter name: invoke(node, value). */
    final class Setter implements Function2, d1.i, d1.h_2, d1.FunctionKey, node.FunctionKey, node.NodeSetter, nodes.FunctionKey,
            nodes.NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        public Object invoke(Object node, Object value) {
            if (kind == 0 && node instanceof UiNode) applyModifier(value, (UiNode) node);
            return kotlin.Unit.INSTANCE;
        }
    }

    Factory Constructor = new Factory();
    Setter SetModifier = new Setter(0);
    Setter SetMeasurePolicy = new Setter(1);
    Setter SetResolvedCompositionLocals = new Setter(2);
    Setter SetCompositeKeyHash = new Setter(3);
    /** The companion object (callers only null-check it). */
    Object Companion = SetModifier;

    /** The compound-key-hash update done after the node setters: keep the hash in the slot, set it. */
    static void setCompositeKeyHash(int hash, Composer c, Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    /** The outlined ColumnScope.align(modifier, alignment). */
    static androidx.compose.ui.AnyModifier alignHorizontally(Object alignment, androidx.compose.ui.Modifier modifier) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier)
                .then(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment));
    }

    /** Puts the modifier's behaviour on the node (the ui stand-in's Modifier.apply). */
    static void applyModifier(Object modifier, UiNode node) {
        androidx.compose.ui.Modifier.apply(modifier, node);
    }
}
