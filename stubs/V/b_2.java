package V;

/** Obfuscated alias of BringIntoViewRequestPriorityQueue: a holds the requests (n(req) removes one). */
public class b_2 {
    public final Requests a = new Requests();

    /** The request list. */
    public static class Requests extends java.util.ArrayList<i> {
        /** As a MutableVector: a its content, c its size, m() isNotEmpty, l() isEmpty, o(i) removeAt. */
        public Object[] a = new Object[0];
        public int c;

        public void n(i request) {
            remove(request);
            sync();
        }

        @Override
        public boolean add(i request) {
            boolean added = super.add(request);
            sync();
            return added;
        }

        public boolean m() {
            return !isEmpty();
        }

        public boolean l() {
            return isEmpty();
        }

        public Object o(int index) {
            Object removed = remove(index);
            sync();
            return removed;
        }

        private void sync() {
            a = toArray();
            c = size();
        }
    }
}
