package V;

/** Obfuscated alias of BringIntoViewRequestPriorityQueue: a holds the requests (n(req) removes one). */
public class b_2 {
    public final Requests a = new Requests();

    /** The request list. */
    public static class Requests extends java.util.ArrayList<i> {
        public void n(i request) {
            remove(request);
        }
    }
}
