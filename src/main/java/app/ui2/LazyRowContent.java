/*
 * Supplies two callbacks chosen by variant. Variant 0 turns the entries of ShareState.cache into a
 * list of key-value pairs and registers one lazy row item per pair, rendered by SliceRowContent.
 * Any other variant forwards a layer to content.j with a null second argument.
 */
package app.ui2;

import app.bitmap.ShareState;
import app.colorpicker.actions.StartScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyRowContent extends W3.k_2 implements V3.c_2 {
    public final int variant;
    public final V3.e_2 content;

    public LazyRowContent(V3.e_2 content, int variant) {
        super(1);
        this.variant = variant;
        this.content = content;
    }

    private Object buildRow(Z.j_2 rowScope) {
        LinkedHashMap taskMap;
        taskMap = ShareState.cache;
        List pairs;
        // Copies the map in its insertion order: an empty map gives K3.v_2.a, a single entry goes
        // through h3.b_2.t, and two or more fill an ArrayList sized to the map.
        if (taskMap.size() == 0) {
            pairs = K3.v_2.a;
        } else {
            Iterator it = taskMap.entrySet().iterator();
            if (!it.hasNext()) {
                pairs = K3.v_2.a;
            } else {
                Object next = it.next();
                if (!it.hasNext()) {
                    pairs = h3.b_2.t(new J3.g_2(((Map.Entry) next).getKey(),
                        ((Map.Entry) next).getValue()));
                } else {
                    ArrayList arrayList = new ArrayList(taskMap.size());
                    arrayList.add(new J3.g_2(((Map.Entry) next).getKey(),
                        ((Map.Entry) next).getValue()));
                    do {
                        Map.Entry entry = (Map.Entry) it.next();
                        arrayList.add(new J3.g_2(entry.getKey(), entry.getValue()));
                    } while (it.hasNext());
                    pairs = arrayList;
                }
            }
        }
        // The item count, the keys and the item content all read the same pairs list, so they stay
        // in step even if the cache changes after this snapshot.
        int size = pairs.size();
        C0.a_2 keys = new C0.a_2(4, pairs);
        // content must be a StartScreenContent, or this cast throws.
        SliceRowContent item = new SliceRowContent(pairs, (StartScreenContent) this.content, 0);
        A0.c_2 itemContent = new A0.c_2(-632812321, item, true);
        Z.f_2 interval = new Z.f_2(null, keys, itemContent);
        rowScope.c.e(size, interval);
        return J3.n_2.a;
    }

    private Object applyContent(L0.q_2 layer) {
        this.content.j(layer, null);
        return J3.n_2.a;
    }

    @Override
    public final Object m(Object obj) {
        return switch (this.variant) {
            case 0 -> buildRow((Z.j_2) obj);
            default -> applyContent((L0.q_2) obj);
        };
    }
}
