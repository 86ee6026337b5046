// Obfuscated alias of androidx.compose.runtime.collection.MutableVector: a = the backing array, c = size; b add, i remove, g clear, l isEmpty, m isNotEmpty, o removeAt.
package u0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2() {
        this(new Object[16]);
    }

    public d_2(Object[] items) {
        a = items;
    }

    public void b(Object x) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = x;
    }

    public boolean i(Object x) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], x)) {
                o(k);
                return true;
            }
        }
        return false;
    }

    public Object o(int index) {
        Object x = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return x;
    }

    public void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean l() {
        return c == 0;
    }

    public boolean m() {
        return c != 0;
    }
}
