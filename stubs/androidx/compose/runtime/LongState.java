package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.LongState. */
public interface LongState extends State<Long> {
    long getLongValue();

    default Long getValue() {
        return getLongValue();
    }
}
