@file:JvmName("ColumnComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Ui
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose stand-in for androidx.compose.foundation.layout.ColumnScope (weight and align hand on to ColumnScopeInstance). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ColumnScopeInstance.INSTANCE.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        ColumnScopeInstance.INSTANCE.align(this, alignment)
}

private object KotlinColumnScope : ColumnScope

/** Compose stand-in for Column: a "layout" node with the modifier applied, running content in a ColumnScope. */
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val node = Ui.begin("layout")
    Modifier.apply(modifier, node)
    try {
        KotlinColumnScope.content()
    } finally {
        Ui.end()
    }
}

/** Compose stand-in for Modifier.fillMaxWidth (Kotlin callers). */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
