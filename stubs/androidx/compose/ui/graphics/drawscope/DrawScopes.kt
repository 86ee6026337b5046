@file:JvmName("DrawScopeKtx")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/** Compose stand-in for androidx.compose.ui.graphics.drawscope.Fill (Kotlin callers). */
val Fill: DrawStyle = DrawStyle.Fill

/** Compose stand-in for the Stroke constructor with named arguments (Kotlin callers). */
fun Stroke(width: Float = 0f, miter: Float = Stroke.DefaultMiter, cap: StrokeCap = StrokeCap.Butt): Stroke =
    Stroke(width, miter, cap.ordinal, 0, null)

/** DrawScope's drawing calls with Compose's Kotlin signatures, on the Java DrawScope. */
fun DrawScope.drawRoundRect(
    color: Color,
    topLeft: Offset = Offset.Zero,
    size: Size = Size(getSize() - topLeft.packedValue),
    cornerRadius: CornerRadius = CornerRadius.Zero,
    alpha: Float = 1f,
    style: DrawStyle = Fill,
) = drawRoundRect(color.packedColor(), topLeft.packedValue, size.packedValue, cornerRadius.packedValue, alpha, style)

/**
 * Default size is the whole scope even with topLeft set; Compose's default subtracts topLeft.
 */
fun DrawScope.drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(getSize()), alpha: Float = 1f, style: DrawStyle = Fill) =
    drawRect(color.packedColor(), topLeft.packedValue, size.packedValue, alpha, style)

fun DrawScope.drawCircle(color: Color, radius: Float = Size(getSize()).minDimension / 2f, center: Offset = Offset(getCenter()), alpha: Float = 1f, style: DrawStyle = Fill) =
    drawCircle(color.packedColor(), radius, center.packedValue, alpha, style)

/**
 * Takes no cap, unlike Compose's drawLine; the fixed 0 matches its default butt cap.
 */
fun DrawScope.drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) =
    drawLine(color.packedColor(), start.packedValue, end.packedValue, strokeWidth, 0, alpha)

fun DrawScope.drawPath(path: androidx.compose.ui.graphics.Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) =
    drawPath(path, color.packedColor(), alpha, style)
