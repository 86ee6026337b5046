@file:JvmName("ColorKtx")

package androidx.compose.ui.graphics

/** Compose stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: a value class of the packed colour (ColorKt's packing). */
@JvmInline
value class Color(val value: ULong) : BoxedColor {
    override fun packedColor(): Long = value.toLong()

    val red: Float get() = ColorKt.red(value.toLong())
    val green: Float get() = ColorKt.green(value.toLong())
    val blue: Float get() = ColorKt.blue(value.toLong())
    val alpha: Float get() = ColorKt.alpha(value.toLong())

    /**
     * Only alpha can change here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(ColorKt.copy(value.toLong(), alpha).toULong())

    override fun toString(): String = ColorKt.toString(value.toLong())

    /**
     * Lacks Yellow, Cyan and Magenta, which ColorKt has and Compose's Color companion offers.
     */
    companion object {
        val Black = Color(ColorKt.Black.toULong())
        val DarkGray = Color(ColorKt.DarkGray.toULong())
        val Gray = Color(ColorKt.Gray.toULong())
        val LightGray = Color(ColorKt.LightGray.toULong())
        val White = Color(ColorKt.White.toULong())
        val Red = Color(ColorKt.Red.toULong())
        val Green = Color(ColorKt.Green.toULong())
        val Blue = Color(ColorKt.Blue.toULong())
        val Transparent = Color(ColorKt.Transparent.toULong())
        val Unspecified = Color(ColorKt.Unspecified.toULong())
    }
}

fun Color(color: Int): Color = Color(ColorKt.Color(color).toULong())

fun Color(color: Long): Color = Color(ColorKt.Color(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(ColorKt.Color(red, green, blue, alpha).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorKt.Color(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = ColorKt.toArgb(value.toLong())

fun Color.luminance(): Float = ColorKt.luminance(value.toLong())

/** Compose stand-in for androidx.compose.ui.graphics.StrokeCap (Kotlin callers; Java callers pass its int). */
enum class StrokeCap { Butt, Round, Square }
