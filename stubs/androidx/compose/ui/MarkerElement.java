package androidx.compose.ui;

import java.util.Arrays;

/**
 * Compose stand-in (not a Compose class): a modifier element without behaviour here (size, padding,
 * alignment, weight, clip, ...). It keeps its name and arguments and chains like any element.
 */
public class MarkerElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public MarkerElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(new MarkerElement(name, args)). */
    public static AnyModifier on(Modifier modifier, String name, Object... args) {
        return (modifier == null ? Modifier.Companion : modifier).then(new MarkerElement(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
