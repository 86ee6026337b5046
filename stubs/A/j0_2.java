package A;

import java.util.ArrayList;

/**
 * Thin alias under one name of two builders: androidx.compose.ui.graphics.vector.PathBuilder (a
 * holds the path nodes, each a float[] led by its command letter code) and
 * kotlin.jvm.internal.SpreadBuilder (a holds the elements, b adds an array's elements).
 */
public class j0_2 {
    public final ArrayList a = new ArrayList();

    public j0_2(int size) {
    }

    public j0_2(int size, boolean unused) {
    }

    public void b(Object array) {
        if (array instanceof Object[]) java.util.Collections.addAll(a, (Object[]) array);
    }

    private j0_2 add(char op, float... v) {
        float[] n = new float[v.length + 1];
        n[0] = op;
        System.arraycopy(v, 0, n, 1, v.length);
        a.add(n);
        return this;
    }

    public j0_2 e() { return add('Z'); }
    public j0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public j0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public j0_2 j(float x) { return add('H', x); }
    public j0_2 k(float dx) { return add('h', dx); }
    public j0_2 l(float x, float y) { return add('L', x, y); }
    public j0_2 m(float dx, float dy) { return add('l', dx, dy); }
    public j0_2 n(float x, float y) { return add('M', x, y); }
    public j0_2 o(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public j0_2 p(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public j0_2 r(float y) { return add('V', y); }
    public j0_2 s(float dy) { return add('v', dy); }
}
