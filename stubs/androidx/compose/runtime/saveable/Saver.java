package androidx.compose.runtime.saveable;

/** Compose stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into a saveable one, restore back. */
public interface Saver<T, S> {
    S save(SaverScope scope, T value);

    T restore(S value);

    /** Makes a Saver from two functions: save(scope, value) and restore(value). */
    static Saver of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new save.Saver() {
            public Object save(SaverScope scope, Object value) {
                return save.invoke(scope, value);
            }

            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
