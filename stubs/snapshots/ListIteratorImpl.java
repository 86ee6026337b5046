package snapshots;

/** Thin alias of java.util.ListIterator as handed out by the snapshot state list. */
public interface ListIteratorImpl extends java.util.ListIterator {
}
