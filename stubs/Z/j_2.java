package Z;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Obfuscated alias of androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
 * list's content receives): c.e(count, interval) adds an interval; w(scope, content) is item(content).
 */
public class j_2 extends LazyListIntervalContent {
    public final Intervals c = new Intervals();

    /** The interval list. */
    public class Intervals {
        /** Adds count items of an interval (a LazyListInterval or another interval holding its item content). */
        public void e(int count, Object interval) {
            Object content = interval instanceof f_2 f ? f.item : itemContentOf(interval);
            intervals.add(new Interval(count, null, content, false));
        }
    }

    /** The item content of an interval of another class: its last public field that is a composable lambda. */
    static Object itemContentOf(Object interval) {
        Object found = null;
        for (java.lang.reflect.Field fl : interval.getClass().getFields()) {
            try {
                Object v = fl.get(interval);
                if (v instanceof kotlin.jvm.functions.Function4 || v instanceof kotlin.jvm.functions.Function3) found = v;
            } catch (IllegalAccessException ignored) {
            }
        }
        return found;
    }

    public static void w(LazyListIntervalContent scope, Object content) {
        scope.addItem(content);
    }

    public int size() {
        return getItemCount();
    }

    public Object get(int index) {
        for (Interval in : intervals) {
            if (index < in.count) return in;
            index -= in.count;
        }
        throw new IndexOutOfBoundsException();
    }
}
