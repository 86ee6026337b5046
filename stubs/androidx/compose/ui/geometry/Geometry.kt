@file:JvmName("GeometryKtx")

package androidx.compose.ui.geometry

/** Compose stand-in for androidx.compose.ui.geometry.Offset for Kotlin callers (Java callers use the packed long of OffsetKt). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = OffsetKt.x(packedValue)
    val y: Float get() = OffsetKt.y(packedValue)

    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(OffsetKt.Offset(x, y))

/** Compose stand-in for androidx.compose.ui.geometry.Size for Kotlin callers. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = OffsetKt.x(packedValue)
    val height: Float get() = OffsetKt.y(packedValue)
    val minDimension: Float get() = OffsetKt.minDimension(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(OffsetKt.Offset(width, height))

/** Compose stand-in for androidx.compose.ui.geometry.CornerRadius for Kotlin callers. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = OffsetKt.x(packedValue)
    val y: Float get() = OffsetKt.y(packedValue)

    companion object {
        val Zero = CornerRadius(0L)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(OffsetKt.Offset(x, y))
