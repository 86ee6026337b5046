package snapshots;

/** Thin alias of java.util.ListIterator as handed out by the snapshot state list. */
public interface StateListIterator extends java.util.ListIterator {
}
