package state;

import java.util.List;

// Key factory of the start screen's image grid (kind 5): the key of item i is the list's item i.
public final class ItemsFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemsFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
