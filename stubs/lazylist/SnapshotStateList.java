package lazylist;

/** TODO */
public class SnapshotStateList {
}
