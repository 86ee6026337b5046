package app.bitmap

import android.graphics.Color
import app.colorpicker.state.AppState
import app.scene.ColorScene
import app.scene.ItemOption
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import scene.ColorOffset
import scene.SceneGroup

/**
 * The card data (raw/global_data, csd/csd.rec): colour scenes and their harmony groups, as JSON
 *   {"groups":[{"id":1,"offsets":[[hue,sat,val],...]}],
 *    "scenes":[{"id":1,"group":1,"name":"..","description":"..",
 *               "items":[{"label":"sky","path":"M0 0H1000V400H0Z","color":"#88CCFF"}]}]}
 * (paths in a 1000 x 1000 box). Scenes go to ShareState.activeList, groups to ShareState.doneList.
 */
object CardData {
    /** True when [json] held at least one scene; bundled data is also kept as csd/csd.rec. */
    @JvmStatic
    fun load(json: String, bundled: Boolean): Boolean {
        val o = JSONObject(json)
        val gs = o.optJSONArray("groups") ?: JSONArray()
        val ss = o.optJSONArray("scenes") ?: JSONArray()
        val groups = (0 until gs.length()).map { i ->
            val g = gs.getJSONObject(i)
            val offs = g.getJSONArray("offsets")
            SceneGroup(g.getInt("id"), (0 until offs.length()).map { j ->
                val a = offs.getJSONArray(j)
                ColorOffset(a.getDouble(0).toFloat(), a.getDouble(1).toFloat(), a.getDouble(2).toFloat())
            })
        }
        val scenes = (0 until ss.length()).map { i ->
            val s = ss.getJSONObject(i)
            val its = s.getJSONArray("items")
            ColorScene(s.getInt("id"), s.optInt("group"), s.optInt("index", i), s.optString("name"), s.optString("description"),
                Array(its.length()) { j ->
                    val it = its.getJSONObject(j)
                    ItemOption(it.optString("label"), it.getString("path"), Color.parseColor(it.optString("color", "#808080")))
                })
        }
        if (scenes.isEmpty()) return false
        val active = ShareState.activeList as MutableList<Any?>
        val done = ShareState.doneList as MutableList<Any?>
        active.clear()
        active.addAll(scenes)
        done.clear()
        done.addAll(groups)
        // The scene-colour list holds one colour per item of the current scene (lengthFlow starts at 0).
        AppState.sceneColors.clear()
        for (o in scenes[0].options) AppState.sceneColors.add(L0.t_2(androidx.compose.ui.graphics.ColorKt.Color(o.color())))
        if (bundled && RecordPaths.rootPath.isNotEmpty()) {
            File(RecordPaths.rootPath, RecordPaths.csdRecordPath).also { it.parentFile?.mkdirs() }.writeText(json)
        }
        return true
    }
}
