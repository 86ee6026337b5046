@file:JvmName("Material3Ktx")

package androidx.compose.material3

import androidx.compose.runtime.Ui
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Compose stand-in for androidx.compose.material3.ExperimentalMaterial3Api. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Kotlin callers' Button: a "button" node; onClick is any Function0 (lambda or lambda class), content any slot. */
fun Button(onClick: Any?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: Any?) {
    ButtonKt.button("button", onClick, modifier, enabled, content, Ui.current())
}

fun TextButton(onClick: Any?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: Any?) {
    ButtonKt.button("text", onClick, modifier, enabled, content, Ui.current())
}

fun Text(text: String, modifier: Modifier = Modifier.Companion, color: Color = Color.Unspecified, style: TextStyle? = null) {
    TextKt.Text(text, modifier, color.packedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
        Ui.current(), 0, 0, 0)
}

/** Kotlin callers' Scaffold: a "layout" node running topBar, the content (given its padding) and bottomBar. */
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: Any? = null,
    bottomBar: Any? = null,
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, null, null,
        androidx.compose.foundation.layout.PaddingValues.Absolute(0f, 0f, 0f, 0f), content, Ui.current())
}

@ExperimentalMaterial3Api
fun BasicAlertDialog(onDismissRequest: Any?, modifier: Modifier = Modifier.Companion, content: Any?) {
    AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, null, content, Ui.current())
}
