package Z;

/** Obfuscated alias of androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content). */
public class f_2 {
    public final Object key, type, item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
