/*
 * Removes the RecordPaths.cspDir folder under RecordPaths.rootPath with all its contents, then
 * reports the outcome on the main thread through ShareResultToast; CleanupDirCoroutine wraps this
 * as a suspend lambda.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.RecordPaths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import work.dc.color.picker.LibraryActivity

internal suspend fun cleanupDir(library: LibraryActivity) {
    val root = RecordPaths.rootPath
    val folder = File(root, RecordPaths.cspDir)
    // Nothing is reported when the folder is missing or the name belongs to a plain file.
    if (!folder.exists() || !folder.isDirectory) return
    val deleted = folder.deleteRecursively()
    withContext(Dispatchers.Main) { ShareResultToast(deleted, library, null).s(Unit) }
}

class CleanupDirCoroutine(val library: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleanupDir(library)
}
