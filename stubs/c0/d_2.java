// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package c0;

public class d_2 {
    public Intervals c;

    /** item(content): one single-item interval. */
    public static void w(c0.d_2 p0, composable.ComposableLambda p1) {
        if (p0 instanceof androidx.compose.foundation.lazy.LazyListIntervalContent l) l.addItem(p1);
    }

    /** The interval list: e(count, item) adds count items built by item. */
    public interface Intervals {
        void e(int count, c0.c_2 item);
    }
    public d_2() {}
}
