// Obfuscated alias of androidx.compose.ui.semantics.SemanticsConfiguration (i: set a property; b merging descendants, c clearing).
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean b, c;

    public void i(Object key, Object value) {
        props.put(key, value);
    }
}
