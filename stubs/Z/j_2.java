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
        public void e(int count, f_2 interval) {
            intervals.add(new Interval(count, null, interval.item, false));
        }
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
