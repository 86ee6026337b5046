package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import java.util.ArrayList;

/**
 * Stand-in for a lazy list's interval content: the content lambda adds item composables to items;
 * render composes every item (Function3(itemScope, composer, changed) or Function2(composer,
 * changed)) inside a "list" node.
 */
public class SnapshotStateList {
    public final ArrayList items = new ArrayList();

    public void item(Object content) {
        items.add(content);
    }

    public void render(ItemHolder holder, Composer c, int changed) {
        Ui.begin("list");
        try {
            for (int i = 0; i < items.size(); i++) {
                Object it = items.get(i);
                c.startMovableGroup(-1, i);
                if (it instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) it).invoke(holder, c, 0);
                else if (it instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) it).invoke(c, 0);
                c.endMovableGroup();
            }
        } finally {
            Ui.end();
        }
    }
}
