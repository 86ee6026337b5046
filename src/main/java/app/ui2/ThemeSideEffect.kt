/*
 * Runs one of four no-argument bodies picked by kind, each driven by target, payload and flag.
 * Kind 0 passes payload to target unless flag is set. Kind 1 applies one color to the status and
 * navigation bars and sets the light-bar option to !flag. Kind 2 passes the key onward only when
 * flag is set, and every other kind returns true after either calling payload or calling the
 * controller.
 */
package app.ui2

import android.app.Activity
import android.os.Build
import android.view.View

/** Several no-argument lambda bodies in one class; [kind] selects which one [b] runs. */
class ThemeSideEffect(val kind: Int, val target: Any?, val payload: Any?, val flag: Boolean) : W3.k_2(0), V3.a_2 {

    /**
     * Lets callers pass a String payload, which is stored as Any? through the primary constructor.
     */
    constructor(kind: Int, target: Any?, payload: String?, flag: Boolean) : this(kind, target, payload as Any?, flag)

    /**
     * Kinds 0 to 2 return unit; every other kind returns true whatever path it takes.
     */
    override fun b(): Any? {
        return when (kind) {
            0 -> {
                if (!flag) {
                    (target as V3.c_2).m(payload as String)
                }
                J3.n_2.a
            }
            1 -> {
                val view = target as View
                val context = view.context
                val window = (context as Activity).window
                val colors = payload as p0.x_2
                // Both bars use the same colors.n value, converted by L0.N_2.G.
                window.statusBarColor = L0.N_2.G(colors.n)
                if (Build.VERSION.SDK_INT >= 30) {
                    P1.n_2(19, view).e = view
                }
                // API 30 and above use P1.g0_2, lower levels P1.e0_2; the choice is made
                // separately for the status and navigation calls.
                val statusController: P1.e0_2 = if (Build.VERSION.SDK_INT >= 30) P1.g0_2(window) else P1.e0_2(window)
                // A true flag turns light bars off and false turns them on, for both bars alike.
                val lightBars = !flag
                statusController.q(lightBars)
                window.navigationBarColor = L0.N_2.G(colors.n)
                if (Build.VERSION.SDK_INT >= 30) {
                    P1.n_2(19, view).e = view
                }
                (if (Build.VERSION.SDK_INT >= 30) P1.g0_2(window) else P1.e0_2(window)).p(lightBars)
                J3.n_2.a
            }
            2 -> {
                // Nothing happens unless flag is true, and payload is used as the key.
                if (flag) {
                    val holder = target as l.B0_2
                    val key = payload as String
                    (holder.c as n.f_2).c(key)
                }
                J3.n_2.a
            }
            else -> {
                val shouldRun = !flag
                val state = target as h0.W_2
                // When state.b() is false, payload is called with J0.i.f whatever the flag; the
                // controller is reached only when state.b() is true and flag is false.
                if (!state.b()) {
                    val direction = J0.i.f
                    (payload as J0.p_2).a(direction)
                } else if (shouldRun) {
                    // A null controller is skipped, and the branch still returns true.
                    val controller = state.c
                    if (controller != null) {
                        (controller as e1.p0_2).b()
                    }
                }
                true
            }
        }
    }
}
