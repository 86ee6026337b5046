package app.slot;

/** Alias of androidx.compose.ui.Modifier.Companion (the empty modifier). */
public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
