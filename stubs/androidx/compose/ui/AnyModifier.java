package androidx.compose.ui;

import java.util.function.Consumer;

/**
 * Compose stand-in (not a Compose class): every name the decompiled code gives
 * androidx.compose.ui.Modifier (E0.o_2, app.slot.Modifier, ui.UiModifier, ...) in one type, the
 * static type modifier factories return so that any alias the caller declares fits.
 */
public interface AnyModifier extends Modifier, E0.o_2, E0.Modifier, app.slot.Modifier, ui.UiModifier,
        modifiers.UiModifier {
    /** A modifier of any alias as AnyModifier (wrapping one that only implements Modifier). */
    static AnyModifier of(Modifier m) {
        if (m instanceof AnyModifier a) return a;
        return new AnyModifier() {
            @Override
            public void forEach(Consumer<Element> action) {
                m.forEach(action);
            }
        };
    }
}
