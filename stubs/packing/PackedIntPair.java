// Alias of the packing helper of two ints in a long (first in the high 32 bits).
package packing;

public final class PackedIntPair {
    public static long pack(int a, int b) { return ((long) a << 32) | (b & 0xFFFFFFFFL); }
}
