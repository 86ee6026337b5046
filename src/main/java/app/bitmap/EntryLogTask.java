/*
 * Coroutine body that snapshots the current palette. It stamps one run with System.nanoTime and
 * opens an empty list for that stamp in ShareState.entriesByTime. It then builds a ColorEntry for
 * each color, sends it to ShareState.listener and appends it to that list. AppState.listModeFlow
 * picks the source: AppState.sceneColors when true, AppState.colors otherwise, and both branches
 * do the same work.
 */
package app.bitmap;

import L0.N_2;

import L0.t_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import V3.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.ColorEntry;
import app.color.ColorListener;

import app.colorpicker.state.AppState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Logs every current palette color with a unique timestamp to the listener and records cache.
public final class EntryLogTask extends SuspendLambda implements Function2 {
    /**
     * Copied unchanged into every ColorEntry this run creates, and passed on by create to each new
     * instance.
     */
    public final String label;

    public EntryLogTask(String str, Continuation continuation) {
        super(2, continuation);
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EntryLogTask task = (EntryLogTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the fresh instance; invokeSuspend has no suspension point, so
        // all entries are logged before invoke returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EntryLogTask(this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // One stamp for the whole run: every entry carries it, and it is the map key the entries
        // are filed under.
        long timestamp = System.nanoTime();
        // The list must exist before the loop, because each entry is appended by looking this same
        // key up again.
        ShareState.entriesByTime.put(new Long(timestamp), new ArrayList());
        if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
            ListIterator it = AppState.sceneColors.listIterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int argb = N_2.G(((t_2) it.next()).a);
                ColorEntry createColorEntry = new ColorEntry(this.label, timestamp, argb, 0, 17);
                // Read on every color, so a listener set or cleared mid-run applies from the next
                // color onward; with no listener, entries are still stored.
                ColorListener colorListener = ShareState.listener;
                if (colorListener != null) {
                    colorListener.onColor(createColorEntry);
                }
                // If the key is gone from the map by now, the entry has still reached the listener
                // but is not stored.
                List list = (List) ShareState.entriesByTime.get(new Long(timestamp));
                if (list != null) {
                    list.add(createColorEntry);
                }
            }
        } else {
            ListIterator colorIterator = AppState.colors.listIterator();
            while (true) {
                if (!colorIterator.hasNext()) {
                    break;
                }
                int argb = N_2.G(((t_2) colorIterator.next()).a);
                ColorEntry colorEntry = new ColorEntry(this.label, timestamp, argb, 0, 17);
                ColorListener listener = ShareState.listener;
                if (listener != null) {
                    listener.onColor(colorEntry);
                }
                List entries = (List) ShareState.entriesByTime.get(new Long(timestamp));
                if (entries != null) {
                    entries.add(colorEntry);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
