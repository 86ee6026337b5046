/*
 * Shows a lazy column filled by ReadContentLambda. Content gives the index and context to the item
 * lambda and stores both in its restart block, so recomposition reruns it with the same arguments.
 * onCreate sets ReadContent variant 2 as the root.
 */
package work.dc.color.picker;

import lists.LazyLayouts;

import callbacks.ReadContentLambda;

import app.colorpicker.actions.ScreenContent;
import app.colorpicker.actions.ReadContent;

import app.slot.ModifierCompanion;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import activity.ComponentActivity;

import runtime.ScopeUpdate;
import runtime.Composer;

import content.ContentSetter;
import lambdas.ComposableLambda;

public final class ReadActivity extends ComponentActivity
{
    public final void Content(final Context context, final int index, Composer composer, final int changed) {
        composer.startGroup(-1049592524);
        // ReadContentLambda variant 1 receives the index and context and supplies the column's
        // items.
        LazyLayouts.column(a_2.h(c_2.d(ModifierCompanion.instance, 1.0F), 28, 7), null, null, false, null, null, null, false, new ReadContentLambda(index, context, 1), composer, 0, 254);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContent keeps context, index and changed, so a recomposition calls Content
            // with the same values.
            endRestartGroup.block = new ScreenContent(this, context, index, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ComposableLambda(852570039, new ReadContent(this, 2), true));
    }
}
