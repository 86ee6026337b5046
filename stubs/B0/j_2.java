package B0;

/** Obfuscated alias of the SaveableStateHolder entry's dispose result: dispose unregisters the key's registry. */
public class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final i registry;
    public final l_2 holder;
    public final Object key;

    public j_2(i registry, l_2 holder, Object key) {
        this.registry = registry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.b.remove(key);
    }
}
