// Obfuscated alias of a lazy staggered-grid scope/state base of Compose foundation (c: its state); d0.e_2 extends it.
package d0;

public class D_2 {
    public Info c;
    /** The first item shown; scrollToItem sets it (every item is composed, so nothing else moves). */
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** Its state (f: the density-holding state). */
    public static class Info {
        public Object f;
    }
}
