package layout;

/** Alias of a layout scope type (Row/Column scope) that content lambdas receive. */
public interface RowScope {
}
