package callbacks;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.colorpicker.actions.CreatorScreenContent;
import app.colorpicker.actions.ItemOrButtonContent;
import app.colorpicker.actions.LazyItemContent;

// Content of the read screen's lazy column (kind 1): the document's title (ItemOrButtonContent mode 0),
// the document chosen by SettingsFlags.readMode (CreatorScreenContent kind 1 reads and styles it) and
// its link button (LazyItemContent).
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
        LazyListScope list = (LazyListScope) scope;
        list.item("title", null, new ComposableLambdaImpl(-1049592525, true, new ItemOrButtonContent(index, 0)));
        list.item(index, null, new ComposableLambdaImpl(-1049592524 + index, true, new CreatorScreenContent(1, context)));
        list.item("link", null, new ComposableLambdaImpl(-1049592520, true, new LazyItemContent(context, index)));
        return kotlin.Unit.INSTANCE;
    }
}
