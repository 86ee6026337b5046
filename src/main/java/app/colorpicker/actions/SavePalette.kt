package app.colorpicker.actions

import androidx.compose.ui.graphics.ColorKt
import app.bitmap.ShareState
import app.colorpicker.state.AppState
import app.model.ColorEntry
import app.model.DialItem

/** Stores the dial colours of the harmony editor as one group named [name] in the colors table. */
suspend fun savePaletteByName(name: String) {
    val group = System.nanoTime()
    val entries = ArrayList<Any?>()
    for (item in AppState.colorItems.toList()) {
        val entry = ColorEntry(name, group, ColorKt.toArgb((item as DialItem).color), 0, 1)
        ShareState.colorDao?.let { entry.id = it.insert(entry.name, entry.group, entry.color, entry.card).toInt() }
        entries.add(entry)
    }
    ShareState.entriesByTime.put(group, entries)
}
