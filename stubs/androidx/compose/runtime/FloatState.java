package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.FloatState. */
public interface FloatState extends State<Float> {
    float getFloatValue();

    default Float getValue() {
        return getFloatValue();
    }
}
