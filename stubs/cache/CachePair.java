package cache;

/** TODO */
public class CachePair {
}
