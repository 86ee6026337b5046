package androidx.compose.ui;

import androidx.compose.runtime.UiNode;
import java.util.function.Consumer;

/**
 * Compose stand-in for androidx.compose.ui.Modifier (an interface, as in Compose). A modifier is a
 * chain of elements; elements with behaviour (click, pointer input, drawing, semantics) put it on
 * the screen-tree node they are applied to ({@link #applyTo}); the rest are plain markers.
 */
public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** Concatenates this modifier with another. */
    default AnyModifier then(Modifier other) {
        if (other == null || other instanceof Companion) return (AnyModifier) this;
        return new Combined(this, other);
    }

    /** Visits every element, outermost first. */
    default void forEach(Consumer<Element> action) {
        if (this instanceof Element e) action.accept(e);
    }

    /** Gives every element the chance to put its behaviour on the node. */
    default void applyTo(UiNode node) {
        forEach(e -> e.apply(node));
    }

    /** Applies a modifier (or null) to a node; for the runtime's modifier setter and widgets. */
    static void apply(Object modifier, UiNode node) {
        if (modifier instanceof Modifier m && node != null) m.applyTo(node);
    }

    /** Kotlin callers' Modifier.fillMaxWidth(f) on the companion. */
    static AnyModifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Companion, fraction);
    }

    /** One link of a modifier chain. */
    interface Element extends AnyModifier {
        /** Puts this element's behaviour on a node; markers do nothing. */
        default void apply(UiNode node) {
        }
    }

    /** The empty modifier: the start of every chain. */
    class Companion implements AnyModifier {
        @Override
        public AnyModifier then(Modifier other) {
            return other == null ? this : AnyModifier.of(other);
        }

        @Override
        public void forEach(Consumer<Element> action) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two chains joined by then. */
    final class Combined implements AnyModifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<Element> action) {
            outer.forEach(action);
            inner.forEach(action);
        }
    }
}
