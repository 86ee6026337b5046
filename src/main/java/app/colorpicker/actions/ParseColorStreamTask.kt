/*
 * Parses a line-based color record stream into ColorEntry objects grouped by their time in
 * ShareState.entriesByTime, telling ShareState.listener about each one, then runs ToastCoroutine
 * on the main dispatcher. Each line is handled by its first character: 'c' lines carry four
 * space-separated fields, 'v' lines are read for a number, and empty or other lines are skipped.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.AppState2
import app.bitmap.ShareState
import app.model.ColorEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import work.dc.color.picker.LibraryActivity

/**
 * Reads color records from the input stream and adds them to the records cache.
 */
internal suspend fun parseColorStreamTask(inputStream: InputStream, activity: LibraryActivity) {
    val reader = InputStreamReader(inputStream, Charsets.UTF_8)
    val bufferedReader = BufferedReader(reader, DEFAULT_BUFFER_SIZE)
    // The whole stream is read into one string and passed with the current search text through a
    // transform before it is split into lines. use closes the stream it was given once it has been read.
    val content = bufferedReader.use { N2.b_2.p(N2.b_2.I(bufferedReader), AppState2.searchTextFlow.value) }

    // A trailing line break yields an empty last line; its firstOrNull is null, so it falls to
    // else.
    content.lines().forEach { colorData ->
        when(colorData.firstOrNull() ){
            'v' -> {
                val versionText = colorData.substring(1)
                versionText.trim().toIntOrNull()
            }
            'c' -> {
                // Fields are taken by position: 0 id, 1 time, 2 mode, 3 name, each starting with
                // its tag letter plus one character that substring(2) drops. Later fields are
                // ignored, so a name cannot hold a space, and fewer than four fields throws
                // IndexOutOfBoundsException out of the task.
                val fields = colorData.split(' ')
                val cId = when(fields.first().startsWith('c')){
                    true -> {
                        val idText = fields.first().substring(2)
                        idText.toIntOrNull()
                    }
                    false -> null
                }

                val cTime = when(fields[1].startsWith('g')){
                    true -> {
                        val timeText = fields[1].substring(2)
                        val timeValue = timeText.toLongOrNull()

                        timeValue
                    }
                    false -> null
                }

                val cMode = when(fields[2].startsWith('i')){
                    true -> {
                        val modeText = fields[2].substring(2)
                        val modeValue = modeText.toIntOrNull()

                        modeValue
                    }
                    false -> null
                }

                val cName = when(fields[3].startsWith('n')){
                    true -> {
                        val nameText = fields[3].substring(2)

                        nameText
                    }
                    false -> null
                }

                // A non-numeric id, time or mode, or a field with the wrong tag letter, makes its
                // value null and the line is skipped.
                if(cId != null && cTime != null && cMode != null && cName != null){
                    // Lines with equal times share one list, kept in stream order; the first such
                    // line creates it.
                    val hasTime = ShareState.entriesByTime.containsKey(cTime)
                    if(!hasTime){
                        ShareState.entriesByTime[cTime] = arrayListOf<Any?>()
                    }

                    // "e" stands for an empty name
                    val vvTime = if(cName=="e") "" else cName

                    val newColor = ColorEntry(vvTime, cTime, cId, cMode, 1)

                    (ShareState.entriesByTime[cTime] as MutableList<Any?>?)?.add(newColor)

                    ShareState.listener?.onColorAdded(newColor)

                }
            }
            else -> {
            }
        }

    }

    // Runs once after all lines are handled, and not at all if parsing throws.
    withContext(Dispatchers.Main) {
        ToastCoroutine(activity, null).s(Unit)
    }

}

class ParseColorStreamTask(val inputStream: InputStream, val activity: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = parseColorStreamTask(inputStream, activity)
}
