package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.IntState. */
public interface IntState extends State<Integer> {
    int getIntValue();

    default Integer getValue() {
        return getIntValue();
    }
}
