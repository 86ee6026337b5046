package E0;

/** Alias of androidx.compose.ui.Modifier.Companion (the empty modifier). */
public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
