package callbacks;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.colorpicker.actions.CreatorScreenContent;

// Content of the read screen's lazy column (kind 1): one item showing the document chosen by
// SettingsFlags.readMode (CreatorScreenContent kind 1 reads and styles it).
public final class ReadContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Context context;
    public final int kind;

    public ReadContentLambda(int index, Context context, int kind) {
        this.index = index;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item(index, null, new ComposableLambdaImpl(-1049592524 + index, true, new CreatorScreenContent(1, context)));
        return kotlin.Unit.INSTANCE;
    }
}
