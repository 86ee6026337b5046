package lazylist;

/** TODO */
public class ItemHolder {
}
