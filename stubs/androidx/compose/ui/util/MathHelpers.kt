@file:JvmName("MathHelpersKtx")

package androidx.compose.ui.util

/** Compose stand-in for androidx.compose.ui.util.lerp for Kotlin callers. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = MathHelpersKt.lerp(start, stop, fraction)
