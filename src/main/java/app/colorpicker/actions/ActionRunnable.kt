/*
 * Bundles many unrelated no-argument actions into one function object. A constructor stores a kind
 * number and up to three captured values, and invoke switches on kind and casts those values to
 * what that branch needs. The slots red, thumbState and shader change meaning per kind, so a
 * constructor must put each value where its branch reads it. A mismatch shows only as a cast
 * failure at run time. Kinds 0 to 5 serve the color picker screens, and the rest pass the captured
 * objects to their own calls.
 */
package app.colorpicker.actions

import work.dc.color.picker.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color as AndroidColor
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import app.colors.ColorEditor
import app.ui.StateUpdateTask
import store.StudioStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.dc.color.picker.SettingActivity
import work.dc.color.picker.StudioActivity

/** One of several no-argument actions, chosen by [kind]; the other fields hold the captured values. */
class ActionRunnable : () -> Any?, functions.Function0 {

    /**
     * Picks the invoke branch, and any value outside 0 to 15 reaches the final else.
     */
    val kind: Int
    /**
     * Its meaning depends on kind: for kind 1, red is the copied text, thumbState the toast
     * message and shader the activity.
     */
    val red: Any?
    val thumbState: Any?
    val shader: Any?

    constructor(red: Any?, thumbState: Any?, shader: Any?, kind: Int) {
        this.kind = kind
        this.red = red
        this.thumbState = thumbState
        this.shader = shader
    }

    constructor(scope: k4.d_2, flag: MutableState<Boolean>, state: c0.x_2) {
        kind = 5
        thumbState = scope
        red = flag
        shader = state
    }

    /**
     * For kind 15, composer, changes and scope go to red, thumbState and shader.
     */
    constructor(composer: s0.p_2, changes: t0.a_2, scope: s0.x0_2, state: s0.T_2) {
        kind = 15
        red = composer
        thumbState = changes
        shader = scope
    }

    /**
     * Kotlin picks this over the first constructor when the first and third arguments are typed
     * MutableState, and the middle slots land swapped: for (a, b, c, 3), b goes to shader and c
     * goes to thumbState, which is how kind 3 reads them.
     */
    constructor(red: MutableState<*>, shader: Any?, thumbState: MutableState<*>, kind: Int) {
        this.kind = kind
        this.red = red
        this.shader = shader
        this.thumbState = thumbState
    }

    constructor(activity: SettingActivity, text: String, message: String) {
        kind = 1
        shader = activity
        red = text
        thumbState = message
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Unchecked casts fail only when invoked; kinds 8, 9 and 12 and the else branch return the
        // value of their last call, and most others return Unit.
        return when (kind) {
            0 -> {
                // The flag goes true before the launch, and ResultStateUpdater sets it false after
                // the fetch; if lifecycleScope cancels the job along with the activity, the flag
                // stays true.
                val loading = red as MutableState<Boolean>
                loading.value = true
                (shader as SettingActivity).lifecycleScope.launch(
                    Dispatchers.IO,
                    block = ResultStateUpdater(loading, thumbState as MutableState<Any?>)
                )
                Unit
            }
            1 -> {
                val context: Context = shader as SettingActivity
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // Replaces the primary clip with red's text, then shows thumbState's message as a
                // toast.
                clipboard.setPrimaryClip(ClipData.newPlainText("wx", red as String))
                Toast.makeText(context, thumbState as String, Toast.LENGTH_SHORT).show()
                Unit
            }
            2 -> {
                val input = red as State<String>
                val context: Context = shader as StudioActivity
                // The length test runs before trim, so all-space input passes it, trims to one
                // empty part, and ends as a bad-color toast because parseColor("#") throws.
                if (input.value.length > 0) {
                    // either a single hex value or three decimal RGB components
                    val parts = input.value.trim().split(" ")
                    val dialogVisible = thumbState as MutableState<Boolean>
                    // split takes single spaces, so "255  0 0" with two spaces gives four parts
                    // and the bad-color toast.
                    if (parts.size == 1) {
                        val color = try {
                            // "FF8000" and "#FF8000" give the same opaque color; parseColor takes
                            // #RRGGBB or #AARRGGBB and throws on other lengths or non-hex digits,
                            // which is caught below as null.
                            if (parts[0].startsWith("#")) {
                                Color(AndroidColor.parseColor(parts[0]))
                            } else {
                                Color(AndroidColor.parseColor("#" + parts[0]))
                            }
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        // Inserts at the selection index in the palette that useAlternate picks;
                        // only success hides the dialog, so a bad entry keeps it open with a
                        // toast.
                        if (color != null) {
                            if (StudioStore.useAlternate.value) {
                                ColorEditor.insert(color, StudioStore.alternateColors, StudioStore.selection.index())
                            } else {
                                ColorEditor.insert(color, StudioStore.defaultColors, StudioStore.selection.index())
                            }
                            dialogVisible.value = false
                        } else {
                            val message = context.resources.getString(R.string.toast_bad_color)
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                        }
                    } else if (parts.size == 3) {
                        val r = parts[0].toIntOrNull()
                        val g = parts[1].toIntOrNull()
                        val b = parts[2].toIntOrNull()
                        // "255 128 0" becomes Color(255, 128, 0) at full alpha, while "256 0 0" or
                        // "a 0 0" fails here.
                        if (r != null && g != null && b != null && r in 0..255 && g in 0..255 && b in 0..255) {
                            val color = Color(r, g, b)
                            if (StudioStore.useAlternate.value) {
                                ColorEditor.insert(color, StudioStore.alternateColors, StudioStore.selection.index())
                            } else {
                                ColorEditor.insert(color, StudioStore.defaultColors, StudioStore.selection.index())
                            }
                            dialogVisible.value = false
                        } else {
                            val message = context.resources.getString(R.string.toast_bad_color)
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        val message = context.resources.getString(R.string.toast_bad_color)
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    val message = context.resources.getString(R.string.toast_enter_color)
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            // Here shader holds the string and thumbState the flag, as placed by the swapped-slot
            // constructor.
            3 -> {
                (red as MutableState<String>).value = shader as String
                (thumbState as MutableState<Boolean>).value = true
                Unit
            }
            4 -> {
                // Two-step confirm: the first call only sets confirm, and the next runs shader's
                // action and sets thumbState false. confirm is not reset here, so later calls run
                // the action at once.
                val confirm = red as MutableState<Boolean>
                if (confirm.value) {
                    (shader as () -> Any?).invoke()
                    (thumbState as MutableState<Boolean>).value = false
                } else {
                    confirm.value = true
                }
                Unit
            }
            // launch does not wait for StateUpdateTask, so red turns true as soon as the task is
            // scheduled.
            5 -> {
                (thumbState as CoroutineScope).launch(block = StateUpdateTask(shader as c0.x_2))
                (red as MutableState<Boolean>).value = true
                Unit
            }
            // Returns Unit, and the computed outline is handed back through the Ref's element.
            6 -> {
                val shape = (thumbState as T.p_2).b0
                val scope = shader as d1.H_2
                val outline = shape.i(scope.a.e(), scope.layoutDirection, scope)
                (red as Ref.ObjectRef<Any?>).element = outline
                Unit
            }
            // Pops entries from the end of the queue and calls b.p(Unit) on each; entries whose
            // bounds are null are popped too, and the walk stops at the first entry whose bounds
            // fail node.P0.
            7 -> {
                val node = red as V.l_2
                val requests = node.c0
                while (requests.a.m()) {
                    val queue = requests.a
                    if (queue.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (queue.a[queue.c - 1] as V.i).a.invoke() as K0.d_2?
                    if (bounds != null && !node.P0(bounds, node.g0)) {
                        break
                    }
                    (queue.o(queue.c - 1) as V.i).b.p(Unit)
                }
                // f0 stays set when O0 gives null or gives bounds that fail P0.
                if (node.f0) {
                    val bounds = node.O0()
                    if (bounds != null && node.P0(bounds, node.g0)) {
                        node.f0 = false
                    }
                }
                (thumbState as V.e1_2).e = V.l_2.N0(node, shader as V.e_2)
                Unit
            }
            8 -> {
                val value = (red as State<*>).value as Z.j_2
                val owner = thumbState as Z.A_2
                val range = C0.E_2(owner.d.f.value as b4.d_2, value)
                Z.k_2(owner, value, shader as Z.c_2, range)
            }
            // shader's function runs on each invoke, and its Number is truncated, so 2.9 passes as
            // 2.
            9 -> d0.u_2(
                (red as State<*>).value as V3.g_2,
                (thumbState as State<*>).value as V3.c_2,
                ((shader as () -> Any?).invoke() as Number).toInt()
            )
            // For each child, h moves into g and is set to Int.MAX_VALUE as a marker, and a T of 2
            // becomes 3; the next pass clears c0.d, and all of this happens before E0().d() runs.
            10 -> {
                val delegate = red as d1.K_2
                val layoutDelegate = delegate.j0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as d1.F_2).i0.s!!
                        child.g = child.h
                        child.h = Int.MAX_VALUE
                        if (child.T == 2) {
                            child.T = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = delegate.j0
                val currentChildren = currentDelegate.a.v()
                val currentCount = currentChildren.c
                if (currentCount > 0) {
                    val content = currentChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as d1.F_2).i0.s!!
                        child.c0.d = false
                    } while (++index < currentCount)
                }
                // If a lookahead exists, its h is copied to each child's lookahead before the call
                // and reset to false after it.
                val lookahead = delegate.V().x0
                val nodes = shader as d1.N_2
                if (lookahead != null) {
                    val flag = lookahead.h
                    val list = nodes.a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = ((list[i] as d1.F_2).h0.d as d1.c0_2).T0()
                        if (childLookahead != null) {
                            childLookahead.h = flag
                        }
                    }
                }
                (thumbState as d1.Q_2).E0().d()
                if (delegate.V().x0 != null) {
                    val list = nodes.a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = ((list[i] as d1.F_2).h0.d as d1.c0_2).T0()
                        if (childLookahead != null) {
                            childLookahead.h = false
                        }
                    }
                }
                // A child whose h still holds the marker but whose g differed gets y0(): a g of 3
                // with h at Int.MAX_VALUE runs it, while a g already at Int.MAX_VALUE skips it.
                val layoutNode = currentDelegate.a
                val nodeChildren = layoutNode.v()
                val nodeCount = nodeChildren.c
                if (nodeCount > 0) {
                    val content = nodeChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as d1.F_2).i0.s!!
                        val previous = child.g
                        val current = child.h
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.y0()
                        }
                    } while (++index < nodeCount)
                }
                // c0.e takes c0.d, which was cleared before the call, so e ends false unless the
                // call set d.
                val lastChildren = layoutNode.v()
                val lastCount = lastChildren.c
                if (lastCount > 0) {
                    val content = lastChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as d1.F_2).i0.s!!
                        val lines = child.c0
                        lines.e = lines.d
                    } while (++index < lastCount)
                }
                Unit
            }
            11 -> {
                (red as d1.c0_2).P0(thumbState as L0.q_2, shader as O0.c_2)
                Unit
            }
            12 -> {
                // Returns null when N0 finds no rect; otherwise a failing check on scroller.g0
                // throws IllegalStateException with the message below.
                val boundsProvider = shader as () -> Any?
                val coordinates = thumbState as d1.c0_2
                val node = red as e0.i
                val rect = e0.i.N0(node, coordinates, boundsProvider)
                if (rect != null) {
                    val scroller = node.Y
                    check(!y1.j_2.a(scroller.g0, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // flipping both sign bits negates the packed offset
                    rect.i(scroller.R0(rect, scroller.g0) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            13 -> {
                // Undoes both registrations for the view: its attach-state listener and the entry
                // in h3.b_2.q(view).a.
                val view: View = red as e1.a_2
                view.removeOnAttachStateChangeListener(thumbState as e1.x_2)
                val listener = shader as p.a_2
                h3.b_2.q(view).a.remove(listener)
                Unit
            }
            14 -> {
                val link = (thumbState as m1.d_2).a as m1.l_2
                val handler = shader as e1.c0_2
                // Only an m1.k_2 link reaches the handler, and an IllegalArgumentException from it
                // is swallowed; m1.j_2 and any other type do nothing.
                if (link is m1.k_2) {
                    try {
                        handler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                } else if (link is m1.j_2) {
                    Unit
                }
                Unit
            }
            // Swaps in the captured writer.b and composer.F and nulls n and u; each finally
            // restores its saved values, innermost first, however the block exits.
            15 -> {
                val composer = red as s0.p_2
                val writer = composer.L
                val changes = thumbState as t0.a_2
                val scope = shader as s0.x0_2
                val savedChanges = writer.b
                try {
                    writer.b = changes
                    val savedScope = composer.F
                    val savedN = composer.n
                    val savedU = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = scope
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.F = savedScope
                        composer.n = savedN
                        composer.u = savedU
                    }
                } finally {
                    writer.b = savedChanges
                }
            }
            else -> {
                // b must be non-null or !! throws NullPointerException, and the value of handler.e
                // is returned.
                val handler = (red as o4.e_2).b!!
                handler.e((thumbState as o4.k_2).a(), (shader as o4.a_2).h.d)
            }
        }
    }
}
