package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateReaders;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Compose stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: copy-on-write, changes recompose. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    /**
     * Keeps insertion order, which Compose's hash-based map does not promise.
     */
    private volatile LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final StateReaders readers = new StateReaders();

    private LinkedHashMap<K, V> map() {
        readers.read();
        return map;
    }

    /**
     * Read-only view here; Compose's entry set lets remove and setValue write through to the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(map()).entrySet();
    }

    public V get(Object key) {
        return map().get(key);
    }

    public boolean containsKey(Object key) {
        return map().containsKey(key);
    }

    public int size() {
        return map().size();
    }

    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> m = new LinkedHashMap<>(map);
        V old = m.put(key, value);
        map = m;
        readers.write();
        return old;
    }

    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) return null;
        LinkedHashMap<K, V> m = new LinkedHashMap<>(map);
        V old = m.remove(key);
        map = m;
        readers.write();
        return old;
    }

    public synchronized void clear() {
        map = new LinkedHashMap<>();
        readers.write();
    }

    /** Iterates over the entries at the moment (an iterator of every iterator name). */
    public SnapshotStateList.SnapshotIterator entryIterator() {
        return new SnapshotStateList.SnapshotIterator(map().entrySet());
    }
}
