// Compose stand-in for androidx.activity.compose.setContent: composes the content for the activity
// (content is a Function2(composer, changed) from Java or a plain () -> Unit from Kotlin, whose
// composables find the composer through Ui.current()).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    CompositionImpl.setContent(this, content)
}

/** Java callers: setContent(activity, parent, content) with content a Function2 or Function0. */
fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: Any) {
    CompositionImpl.setContent(activity, content)
}
