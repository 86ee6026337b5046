package lazylist;

/** TODO */
public class LazyLists {
}
