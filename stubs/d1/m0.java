package d1;

/** Stand-in for a node holding its layout-callback source (a.e(): the callback, or null). */
public class m0 {
    public final Source a = new Source();

    public static class Source {
        public V3.c_2 callback;

        public V3.c_2 e() {
            return callback;
        }
    }
}
