package androidx.compose.runtime;

/**
 * Compose stand-in for androidx.compose.runtime.Composer: the composer that runs the project's
 * decompiled composable code. Filled by the runtime stand-in.
 */
public class Composer {
}
