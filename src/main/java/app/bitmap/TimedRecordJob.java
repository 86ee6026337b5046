/*
 * Job that stamps one recording run with System.nanoTime and registers an empty list under that
 * time in ShareState.entriesByTime. It then builds ColorEntry objects from AppState's colours and
 * the current scene, hands each to ShareState.listener when one is set, and appends each to that
 * list. j makes a fresh job through n and runs its body s at once. Which colours are recorded
 * depends on two AppState flags, each read once per run.
 */
package app.bitmap;

import C0.F_2;
import C0.z_2;

import L0.N_2;

import app.model.ColorEntry;
import app.color.ColorListener;
import app.scene.ColorScene;
import app.colorpicker.state.AppState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Records colour entries under the current nano time and reports each one to the share listener. */
public final class TimedRecordJob extends P3.j_2 implements V3.e_2 {
    /**
     * label is copied into every ColorEntry this job creates and into each new job that n creates.
     */
    public final String label;

    public TimedRecordJob(String label, N3.d_2 continuation) {
        super(2, continuation);
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        f4.x_2 coroutineScope = (f4.x_2) scope;
        TimedRecordJob timedRecordJob = (TimedRecordJob) n((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        timedRecordJob.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new TimedRecordJob(label, continuation);
    }

    @Override
    public final Object s(Object result) {
        M2.b_2.s(result);
        // A single nanoTime is taken per run, so every entry made here carries the same time and
        // lands in the same list.
        long nanoTime = System.nanoTime();
        Long key = new Long(nanoTime);
        z_2 entriesByTime = ShareState.entriesByTime;
        // The list must exist before any entry is made, because entries are appended by looking
        // this key up again.
        entriesByTime.put(key, new ArrayList<>());
        // There are three cases. With both flags true, one entry is made per colour in
        // AppState.selectedColors, and the method returns when the iterator runs out. With
        // multiColorFlow true alone, or false, a single entry is made for the colour at
        // colorIndexFlow's index in AppState.colors.
        if ((Boolean) AppState.multiColorFlow.getValue()) {
            if ((Boolean) AppState.allColorsFlow.getValue()) {
                // One entry per selected colour.
                ListIterator iterator = AppState.selectedColors.listIterator();
                while (true) {
                    F_2 colors = (F_2) iterator;
                    if (!colors.hasNext()) {
                        return J3.n_2.a;
                    }
                    int color = N_2.G(((L0.t_2) colors.next()).a);
                    // lengthFlow's value is the index into activeList, and the element there must
                    // be a ColorScene, or the cast throws ClassCastException.
                    int sceneId = ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).id;
                    String label = this.label;
                    ColorEntry entry = new ColorEntry(label, nanoTime, color, sceneId, 1);
                    ColorListener listener = ShareState.listener;
                    if (listener != null) {
                        listener.onEntry(entry);
                    }
                    // The lookup uses a new Long of the same value, so it finds the list only by
                    // value equality. If the list is missing, the append is skipped, but the
                    // listener has already been called.
                    List list = (List) ShareState.entriesByTime.get(new Long(nanoTime));
                    if (list != null) {
                        list.add(entry);
                    }
                }
            }
            int color = N_2.G(((L0.t_2) AppState.colors.get(AppState.colorIndexFlow.g())).a);
            // This branch reads the same single colour and scene as the non-multi-colour branch
            // below, so the two paths produce identical entries.
            int sceneId = ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).id;
            String label = this.label;
            ColorEntry entry = new ColorEntry(label, nanoTime, color, sceneId, 1);
            ColorListener listener = ShareState.listener;
            if (listener != null) {
                listener.onEntry(entry);
            }
            List list = (List) entriesByTime.get(new Long(nanoTime));
            if (list != null) {
                list.add(entry);
            }
        } else {
            int color = N_2.G(((L0.t_2) AppState.colors.get(AppState.colorIndexFlow.g())).a);
            int sceneId = ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).id;
            String label = this.label;
            ColorEntry entry = new ColorEntry(label, nanoTime, color, sceneId, 1);
            ColorListener listener = ShareState.listener;
            if (listener != null) {
                listener.onEntry(entry);
            }
            List list = (List) entriesByTime.get(new Long(nanoTime));
            if (list != null) {
                list.add(entry);
            }
        }
        return J3.n_2.a;
    }
}
