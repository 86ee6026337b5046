// Stand-in for androidx.collection.ScatterSet: b the slots, a the metadata (a byte below 128 marks a full slot; the last group has 7 slots).
package P;

import java.util.Arrays;
import java.util.Collection;

public class D_2 {
    public final Object[] b;
    public final long[] a;

    public D_2(Collection<?> items) {
        int n = items.size(), groups = n / 7 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object o : items) {
            b[i] = o;
            a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
    }
}
