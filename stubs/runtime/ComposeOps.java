package runtime;

/** Thin alias of androidx.compose.runtime's top-level functions (see runtime.ComposerKt). */
public final class ComposeOps extends ComposerKt {
}
