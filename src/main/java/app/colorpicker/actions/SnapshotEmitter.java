/*
 * Builds one ColorEntry per item of AppState.colorItems, all stamped with a single
 * System.nanoTime() value and the constructor's tag. j creates a fresh instance through n and runs
 * s on it at once.
 */
package app.colorpicker.actions;

import java.util.ArrayList;
import java.util.List;

import app.bitmap.ShareState;
import app.model.DialItem;
import app.model.ColorEntry;
import app.color.ColorListener;
import app.colorpicker.state.AppState;

public final class SnapshotEmitter extends P3.j_2 implements V3.e_2 {
    public final String tag;

    public SnapshotEmitter(String str, N3.d_2 continuation) {
        super(2, continuation);
        this.tag = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J3.n_2 unit = J3.n_2.a;
        ((SnapshotEmitter) n((N3.d_2) obj2, (f4.x_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // obj is ignored and only tag is copied, so each run starts from a new instance.
        return new SnapshotEmitter(this.tag, continuation);
    }

    // Stores every entry's color under one timestamp and passes each record to the listener
    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        long nanoTime = System.nanoTime();
        // put replaces any list already stored under the same nanoTime key.
        ShareState.entriesByTime.put(new Long(nanoTime), new ArrayList<>());
        C0.F_2 listIteratorImpl = (C0.F_2) AppState.colorItems.listIterator();
        while (listIteratorImpl.hasNext()) {
            // Each entry gets the tag, the shared nanoTime, L0.N_2.G of the item's color, and the
            // fixed values 0 and 17.
            ColorEntry colorEntry = new ColorEntry(this.tag, nanoTime, L0.N_2.G(((DialItem) listIteratorImpl.next()).color), 0, 17);
            ColorListener colorListener = ShareState.listener;
            if (colorListener != null) {
                colorListener.onEntry(colorEntry);
            }
            // The list is looked up again for each entry; if it is gone, the listener has still
            // been called but the entry is not stored.
            List list = (List) ShareState.entriesByTime.get(new Long(nanoTime));
            if (list != null) {
                list.add(colorEntry);
            }
        }
        return J3.n_2.a;
    }
}
