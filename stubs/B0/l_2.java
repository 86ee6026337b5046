package B0;

import java.util.HashMap;
import java.util.Map;

/** Obfuscated alias of androidx.compose.runtime.saveable.SaveableStateHolderImpl: a the saved states, b the live registries by key. */
public class l_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, Object> b = new HashMap<>();
}
