/*
 * Packs three unrelated callbacks into one Function1, chosen by type and fed by six untyped slots
 * that each constructor fills in its own order. Type 0 handles touches on an image: it maps the
 * touch into image pixels, reads that pixel from ShareState.thumbnail and writes it into the
 * picked-color state and the current palette. Type 1 places measured children inside a box during
 * layout. Any other type draws a rounded checkbox and a check mark whose length and shape follow
 * two animated values. Every cast in invoke depends on the slot order set by the matching
 * constructor.
 */
package app.colorpicker.actions

import android.view.MotionEvent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawPath
import androidx.compose.ui.graphics.drawscope.drawRoundRect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import app.colorpicker.state.AppState
import app.color.ColorLists
import app.scene.ColorScene
import app.bitmap.ShareState
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * The primary constructor is private, so instances come only from the three typed constructors,
 * which fix what each slot holds.
 */
class TouchPaintAction private constructor(
    val type: Int,
    private val firstValue: Any,
    private val secondValue: Any,
    private val thirdValue: Any,
    private val fourthValue: Any,
    private val fifthValue: Any,
    private val sixthValue: Any,
) : Function1<Any, Any> {

    /**
     * Touch handler slots, in order: touchX, touchY, containerWidth, pickedColor, imageWidth,
     * imageHeight.
     */
    constructor(
        touchX: MutableIntState,
        touchY: MutableIntState,
        imageWidth: W3.s_2,
        containerWidth: MutableIntState,
        imageHeight: W3.s_2,
        pickedColor: MutableIntState,
    ) : this(0, touchX, touchY, containerWidth, pickedColor, imageWidth, imageHeight)

    /**
     * Placement slots, in order: placeables, measurables, measureScope, measurePolicy, boxWidth,
     * boxHeight.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: Y.q_2,
    ) : this(1, placeables, measurables, measureScope, measurePolicy, boxWidth, boxHeight)

    /**
     * Drawing slots, in order: boxColor, borderColor, checkColor, the two animated values, then
     * the path cache.
     */
    constructor(
        boxColor: State<Color>,
        borderColor: State<Color>,
        checkColor: State<Color>,
        checkDrawFraction: S.V_2,
        checkCenterGravitation: S.V_2,
        drawingCache: p0.s_2,
    ) : this(2, boxColor, borderColor, checkColor, checkDrawFraction, checkCenterGravitation, drawingCache)

    override fun invoke(p1: Any): Any = when (type) {
        0 -> {

            val event = p1 as MotionEvent
            val action = event.action
            // Other actions such as ACTION_CANCEL are skipped but still return true, and they
            // leave pressed as it was.
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                val touchX = firstValue as MutableIntState
                touchX.intValue = event.x.toInt()
                val touchY = secondValue as MutableIntState
                // the picking area starts 150 px below the top of the view
                touchY.intValue = event.y.toInt() - 150
                val imageWidth = fifthValue as W3.s_2
                val containerWidth = thirdValue as MutableIntState
                // the image is centred horizontally when it is narrower than its container
                val x1 = if (imageWidth.a < containerWidth.intValue) {
                    (containerWidth.intValue - imageWidth.a) / 2
                } else {
                    0
                }
                // Example: with a container 1080 wide and an image 800 wide, x1 is 140, so x from
                // 140 up to 939 hits the image and maps to pixel column x - 140.
                if (event.x >= x1 && event.x < imageWidth.a + x1) {
                    // The vertical test uses the same 150 px offset as touchY, so it accepts rows
                    // from 0 up to, but not including, the .a of the value passed as imageHeight.
                    if (event.y - 150f >= 0f && event.y - 150f < (sixthValue as W3.s_2).a) {
                        // No color is picked while thumbnail is null. Bitmap.getPixel throws for
                        // coordinates outside the bitmap, so these bounds checks only protect the
                        // read when the thumbnail has the measured image size.
                        ShareState.thumbnail?.getPixel(
                            touchX.intValue - x1, touchY.intValue
                        )?.let {
                            (fourthValue as MutableIntState).intValue = it
                            // In list mode, the picked color replaces every option of the current
                            // scene that shares the selected option's color, so duplicates change
                            // together. Otherwise only the selected entry of AppState.colors
                            // changes.
                            if (AppState.listModeFlow.value as Boolean) {
                                val palette = ShareState.activeList[ShareState.lengthFlow.intValue] as ColorScene
                                // Read once before the loop, so every option is compared with this
                                // one value.
                                val dataTag = palette.options[AppState.selectedIndex.intValue].color
                                palette.options.forEachIndexed { index, color ->
                                    if (dataTag == color.color) {
                                        ColorLists.setColor(Color(it).packedColor(), AppState.sceneColors, index)
                                    }
                                }
                            } else {
                                ColorLists.setColor(Color(it).packedColor(), AppState.colors, AppState.selectedIndex.intValue)
                            }
                        }
                    }
                }
                // pressed stays true through DOWN and MOVE and turns false on UP, whether or not
                // the touch hit the image.
                AppState.pressed.value = event.action != MotionEvent.ACTION_UP
            }
            // Returning true consumes every event passed in, handled or not.
            true
        }
        1 -> {
            // Box width and height are read from the IntRefs at placement time, so the values set
            // during measuring are the ones used.
            val scope = p1 as Placeable.PlacementScope
            // Placeables and measurables are paired by index, so both must hold the same number of
            // children; a null placeable fails at the cast.
            val placeables = firstValue as Array<Placeable?>
            // places every child inside the box according to its alignment
            placeables.forEachIndexed { index, placeable ->
                Y.o_2.b(
                    scope,
                    placeable as Placeable,
                    (secondValue as List<*>)[index] as Measurable,
                    (thirdValue as MeasureScope).layoutDirection,
                    (fifthValue as Ref.IntRef).element,
                    (sixthValue as Ref.IntRef).element,
                    (fourthValue as Y.q_2).a
                )
            }
            Unit
        }
        else -> {
            with(p1 as DrawScope) {
                // Stroke width in pixels, taken from p0.v_2.c and floored to a whole number.
                val dp = floor(Dp(p0.v_2.c).toPx())

                val colorStrokeTriangle = (firstValue as State<Color>).value
                val colorFillTriangle = (secondValue as State<Color>).value

                // Corner radius of the box in pixels, taken from p0.v_2.d without rounding.
                val dpStrokeDensity = Dp(p0.v_2.d).toPx()
                val halfStroke = dp / 2.0f

                val dashStyleTriangle = Stroke(dp)

                // Only the width is used, so the box is always drawn as a square of that side.
                val canvasWidthTriangle = Size(size).width

                // When both colors match, one filled rounded square covers the box.
                if (colorStrokeTriangle == colorFillTriangle) {
                    drawRoundRect(
                        colorStrokeTriangle,
                        size = Size(canvasWidthTriangle, canvasWidthTriangle),
                        cornerRadius = CornerRadius(dpStrokeDensity, dpStrokeDensity),
                        style = Fill
                    )
                } else {
                    // Example: with a stroke of 6 and a corner radius of 8, the fill is inset 6 px
                    // on every side with radius 2. If the radius were smaller than the stroke, max
                    // would hold it at 0.
                    val innerRadius = max(0.0f, dpStrokeDensity - dp)
                    drawRoundRect(
                        colorStrokeTriangle, topLeft = Offset(dp, dp),
                        size = Size(
                            canvasWidthTriangle - 2 * dp, canvasWidthTriangle - 2 * dp
                        ), cornerRadius = CornerRadius(innerRadius, innerRadius), style = Fill
                    )

                    // The border stroke is centred on a square inset by half its width, so its
                    // outer edge meets the canvas edge. With a width of 40 and a stroke of 6, it
                    // follows a 34 px square starting at (3, 3).
                    drawRoundRect(
                        colorFillTriangle, topLeft = Offset(halfStroke, halfStroke),
                        size = Size(
                            canvasWidthTriangle - dp, canvasWidthTriangle - dp
                        ), cornerRadius = CornerRadius(
                            dpStrokeDensity - halfStroke,
                            dpStrokeDensity - halfStroke
                        ), style = dashStyleTriangle
                    )
                }


                val colorOuterCircle = (thirdValue as State<Color>).value
                // Share of the check path to draw: 0 draws nothing and 1 draws the whole mark.
                val radiusStrokeDashStyleCircle = ((fourthValue as State<*>).value as Number).toFloat()
                val gravitation = ((fifthValue as State<*>).value as Number).toFloat()
                val dashStyleCircle = Stroke(dp, cap = StrokeCap.Square)

                val canvasWidthCircle = Size(size).width
                // With gravitation 0, the mark runs through (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3)
                // of the width. With 1, all three points move to y 0.5 and the middle x to 0.5,
                // which flattens the mark into a straight line.
                val crossX = lerp(0.4f, 0.5f, gravitation)
                val crossY = lerp(0.7f, 0.5f, gravitation)
                val leftY = lerp(0.5f, 0.5f, gravitation)
                val rightY = lerp(0.3f, 0.5f, gravitation)

                val drawingCache = sixthValue as p0.s_2
                // The cached paths are kept across draws, so each is reset first; otherwise old
                // segments would pile up frame after frame.
                drawingCache.a.reset()
                drawingCache.a.moveTo(0.2f * canvasWidthCircle, leftY * canvasWidthCircle)
                drawingCache.a.lineTo(crossX * canvasWidthCircle, crossY * canvasWidthCircle)
                drawingCache.a.lineTo(0.8f * canvasWidthCircle, canvasWidthCircle * rightY)

                // The measure must be set after path a is rebuilt. Passing false leaves the path
                // open, so its length covers only the two strokes.
                drawingCache.b.setPath(drawingCache.a, false)

                // The destination is cleared because getSegment adds the cut piece to whatever it
                // already holds.
                drawingCache.c.reset()
                drawingCache.b.getSegment(
                    0f, drawingCache.b.length * radiusStrokeDashStyleCircle, drawingCache.c
                )

                // Square caps extend each end of the visible segment by half the stroke width.
                drawPath(
                    drawingCache.c, colorOuterCircle, style = dashStyleCircle
                )
            }
            Unit
        }
    }
}
