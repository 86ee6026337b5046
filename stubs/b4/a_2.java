// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats).
package b4;

/**
 * Unlike Kotlin's ClosedFloatRange, equals and hashCode stay identity-based here.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a, b;
    public a_2(float start, float endInclusive) { a = start; b = endInclusive; }
    public Float getStart() { return a; }
    public Float getEndInclusive() { return b; }
    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    public boolean contains(Float v) { return v >= a && v <= b; }
    public boolean isEmpty() { return !(a <= b); }
    public String toString() { return a + ".." + b; }
}
