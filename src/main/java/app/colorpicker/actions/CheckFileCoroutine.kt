/*
 * Deletes the file or whole directory tree at the given path on the caller's dispatcher, then
 * hands the success flag to ToggleFavoriteResultTask on the main thread; CheckFileCoroutine wraps
 * this as a suspend lambda.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import work.dc.color.picker.LibraryActivity

internal suspend fun checkFile(path: String, library: LibraryActivity) {
    val file = File(path)
    // A missing path returns without posting any result.
    if (!file.exists()) return
    val ctx = library
    val p = path
    // deleteRecursively gives false if any part of the tree could not be removed.
    val deleted = file.deleteRecursively()
    withContext(Dispatchers.Main) { ToggleFavoriteResultTask(null, p, ctx, deleted).s(Unit) }
}

class CheckFileCoroutine(c: Continuation<*>?, val path: String, val library: LibraryActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkFile(path, library)
}
