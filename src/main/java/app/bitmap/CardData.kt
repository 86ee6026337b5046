package app.bitmap

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The card data (raw/global_data, csd/csd.rec): colour scenes and harmony groups, as JSON
 *   {"groups":[{"id":1,"offsets":[[hue,sat,val],...]}],
 *    "scenes":[{"id":1,"group":1,"items":[{"shape":"rect|oval|path","box":[l,t,r,b],"d":"M x y L x y Q .. C .. Z",
 *               "color":"#RRGGBB","label":"sky"}]}]}
 * with coordinates in 0..1 of the drawing size.
 */
object CardData {
    class Item(@JvmField val shape: String, @JvmField val box: RectF, @JvmField val d: String, @JvmField val color: Int, @JvmField val label: String) {
        /** Fills this item's shape on [canvas] in [argb]. */
        fun draw(canvas: Canvas, argb: Int) {
            val w = canvas.width.toFloat()
            val h = canvas.height.toFloat()
            val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = argb }
            val r = RectF(box.left * w, box.top * h, box.right * w, box.bottom * h)
            when (shape) {
                "oval" -> canvas.drawOval(r, p)
                "path" -> canvas.drawPath(path(d, w, h), p)
                else -> canvas.drawRect(r, p)
            }
        }
    }

    class Scene(@JvmField val id: Int, @JvmField val group: Int, @JvmField val items: List<Item>)
    class Group(@JvmField val id: Int, @JvmField val offsets: List<FloatArray>)

    @JvmField val scenes: MutableList<Scene> = ArrayList()
    @JvmField val groups: MutableList<Group> = ArrayList()

    /** Reads [json] into [scenes] and [groups]; bundled data is also kept as csd/csd.rec. True when it held a scene. */
    @JvmStatic
    fun load(json: String, bundled: Boolean): Boolean {
        val o = JSONObject(json)
        val gs = o.optJSONArray("groups") ?: JSONArray()
        val ss = o.optJSONArray("scenes") ?: JSONArray()
        val newGroups = (0 until gs.length()).map { i ->
            val g = gs.getJSONObject(i)
            val offs = g.getJSONArray("offsets")
            Group(g.getInt("id"), (0 until offs.length()).map { j ->
                val a = offs.getJSONArray(j)
                floatArrayOf(a.getDouble(0).toFloat(), a.getDouble(1).toFloat(), a.getDouble(2).toFloat())
            })
        }
        val newScenes = (0 until ss.length()).map { i ->
            val s = ss.getJSONObject(i)
            val its = s.getJSONArray("items")
            Scene(s.getInt("id"), s.optInt("group", 0), (0 until its.length()).map { j ->
                val it = its.getJSONObject(j)
                val b = it.optJSONArray("box")
                val box = if (b == null) RectF(0f, 0f, 1f, 1f)
                else RectF(b.getDouble(0).toFloat(), b.getDouble(1).toFloat(), b.getDouble(2).toFloat(), b.getDouble(3).toFloat())
                Item(it.optString("shape", "rect"), box, it.optString("d"), android.graphics.Color.parseColor(it.optString("color", "#808080")), it.optString("label"))
            })
        }
        if (newScenes.isEmpty()) return false
        synchronized(this) {
            groups.clear(); groups.addAll(newGroups)
            scenes.clear(); scenes.addAll(newScenes)
        }
        if (bundled && RecordPaths.rootPath.isNotEmpty()) {
            File(RecordPaths.rootPath, RecordPaths.csdRecordPath).also { it.parentFile?.mkdirs() }.writeText(json)
        }
        return true
    }

    private fun path(d: String, w: Float, h: Float): Path {
        val p = Path()
        val t = d.replace(",", " ").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        var i = 0
        fun n(k: Int) = t[i + k].toFloat() * (if (k % 2 == 1) w else h)
        while (i < t.size) {
            val c = t[i]
            i += when (c) {
                "M" -> { p.moveTo(n(1), n(2)); 3 }
                "L" -> { p.lineTo(n(1), n(2)); 3 }
                "Q" -> { p.quadTo(n(1), n(2), n(3), n(4)); 5 }
                "C" -> { p.cubicTo(n(1), n(2), n(3), n(4), n(5), n(6)); 7 }
                "Z" -> { p.close(); 1 }
                else -> 1
            }
        }
        return p
    }
}
