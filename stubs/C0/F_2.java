package C0;

/** Thin alias of java.util.ListIterator as handed out by the snapshot state list and map. */
public interface F_2 extends java.util.ListIterator {
}
