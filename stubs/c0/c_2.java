// Obfuscated alias of androidx.compose.foundation.lazy.LazyListIntervalContent's item (key, type, content).
package c0;

public class c_2 {
    public final Object key, type, span, content;

    public c_2(Object key, Object type, Object span, Object content) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.content = content;
    }
}
