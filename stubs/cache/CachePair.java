package cache;

/** Stand-in for the image loader's pair of memory caches (first: strong, second: weak); both trim on memory pressure. */
public class CachePair {
    /** A cache that can drop entries when memory runs low. */
    public interface Cache {
        void trimMemory(int level);
    }

    public final Cache first;
    public final Cache second;

    public CachePair(Cache first, Cache second) {
        this.first = first;
        this.second = second;
    }
}
