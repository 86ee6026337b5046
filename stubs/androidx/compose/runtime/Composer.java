package androidx.compose.runtime;

/**
 * Compose stand-in for androidx.compose.runtime.Composer (an interface, as in Compose): the
 * composer that runs the project's decompiled composable code. The other names of the composer
 * (runtime.Composer, s0.p_2, ...) are interfaces that extend this one; one class of the runtime
 * stand-in implements them all.
 */
public interface Composer {
}
