package C0;

/** Thin alias of java.util.ListIterator as handed out by the snapshot state list and map. */
public interface ListIteratorImpl extends java.util.ListIterator {
}
