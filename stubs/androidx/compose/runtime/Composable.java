package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compose stand-in for the androidx.compose.runtime.Composable annotation (a marker here). */
@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
