/*
 * Stores every argument for PromoBanner and replays them when the composer calls invoke. Only
 * record changes on the way: it is OR'ed with 1 and passed through updateChangedFlags.
 * defaultFlags passes as is, and the changed mask supplied at call time is read and ignored.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

/**
 * Re-entry lambda that calls DialComposables.PromoBanner again with the arguments captured at
 * construction.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final DialComposables screenContent;
    public final Context context;
    /**
     * Held as a CoroutineScope and cast back to androidx.lifecycle.o_2 before the call, which
     * holds because the constructor only accepts that type.
     */
    public final CoroutineScope owner;
    public final int count;
    public final Function0 mapCallback;
    public final boolean listSettings;
    public final boolean recordAverage;
    /**
     * The changed mask captured at construction and used in place of the incoming one.
     */
    public final int record;
    /**
     * Forwarded untouched as PromoBanner's last argument.
     */
    public final int defaultFlags;

    public ScreenContentWrapper(
            DialComposables screenContent,
            Context context,
            androidx.lifecycle.o_2 owner,
            int count,
            Function0 mapCallback,
            boolean listSettings,
            boolean recordAverage,
            int record,
            int defaultFlags) {

        super(2);
        this.screenContent = screenContent;
        this.context = context;
        this.owner = owner;
        this.count = count;
        this.mapCallback = mapCallback;
        this.listSettings = listSettings;
        this.recordAverage = recordAverage;
        this.record = record;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        UiComposer c = (UiComposer) composer;

        ((Number) changed).intValue();

        // For example, a record of 4 becomes 5 before conversion.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.record | 1);

        int defaultBits = this.defaultFlags;
        androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) this.owner;

        this.screenContent.PromoBanner(this.context, lifecycleOwner, this.count, (V3.a_2) this.mapCallback, this.listSettings,
                this.recordAverage, (s0.p_2) c, changedFlags, defaultBits);

        return Unit.INSTANCE;
    }
}
