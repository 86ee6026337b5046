package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements hold a factory
 * (modifier, composer, changed) run when the chain is materialized in composition.
 */
public class ComposedModifierKt {
    /** Compose stand-in for androidx.compose.ui.ComposedModifier. */
    public static class ComposedModifier implements Modifier.Element {
        public final Function3 factory;

        public ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }

    public static AnyModifier composed(Modifier m, Function3 factory) {
        return (m == null ? Modifier.Companion : m).then(new ComposedModifier(factory));
    }

    /** Replaces every composed element by what its factory builds (recursively). */
    @SuppressWarnings("unchecked")
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        Modifier[] out = {Modifier.Companion};
        boolean[] any = {false};
        modifier.forEach(e -> {
            if (e instanceof ComposedModifier c) {
                any[0] = true;
                Object built = c.factory.invoke(Modifier.Companion, composer, 0);
                out[0] = out[0].then(materialize(composer, (Modifier) built));
            } else {
                out[0] = out[0].then(e);
            }
        });
        return any[0] ? AnyModifier.of(out[0]) : AnyModifier.of(modifier);
    }
}
