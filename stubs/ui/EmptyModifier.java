package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (the empty modifier). */
public class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
