package C0;

/** Thin alias of java.util.ListIterator as handed out by the snapshot state list and map. */
public interface H_2 extends java.util.ListIterator {
}
