package lazylist;

/** Stand-in for the item scope a lazy layout gives its items (LazyItemScope). */
public interface ItemHolder {
}
