package s0;

/** Thin alias of a mutable set the runtime fills while walking a scatter set: A(element) adds. */
public interface t_2 {
    void A(Object element);
}
