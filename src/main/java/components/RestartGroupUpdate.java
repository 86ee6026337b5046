/*
 * Recomposes the export screen's content: j calls ExportActivity.ExportContent with the changed
 * flags stored at construction, not the flags the runtime passes in.
 */
package components;

import work.dc.color.picker.ExportActivity;

/** Restart update of ExportActivity.ExportContent (kind 5): recomposes it with the caller's flags. */
public final class RestartGroupUpdate extends W3.k_2 implements V3.e_2 {
    public final int changed;
    public final int kind;
    public final ExportActivity activity;

    public RestartGroupUpdate(int changed, int kind, ExportActivity activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored flags get their low bit set before being passed on, so a stored 0 arrives as
        // 1, together with a new wrapper around the runtime's composer.
        activity.ExportContent(s0.d_2.Z(changed | 1), new s0.o_2(composer));
        return J3.n_2.a;
    }
}
