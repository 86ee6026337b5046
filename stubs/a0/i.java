package a0;

/**
 * Obfuscated alias of androidx.compose.foundation.lazy.grid.LazyGridItemProvider: e(index, key,
 * composer, changed) composes grid item index.
 */
public class i extends Z.k_2 {
    public i(Object state, h_2 content, Object range) {
        super(state, (Z.j_2) content, androidx.compose.foundation.lazy.LazyItemScope.Instance.INSTANCE, range);
    }
}
