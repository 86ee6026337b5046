package S;

/** Obfuscated alias of androidx.compose.animation.core.TwoWayConverter: a to vector, b from vector. */
public class e0_2 {
    public final V3.c_2 a, b;

    public e0_2(V3.c_2 convertToVector, V3.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
