@file:JvmName("DpKtx")

package androidx.compose.ui.unit

/** Compose stand-in for androidx.compose.ui.unit.Dp for Kotlin callers (Java callers use its float); toPx at density 1. */
@JvmInline
value class Dp(val value: Float) {
    fun toPx(): Float = value

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
