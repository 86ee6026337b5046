package Z;

/** Obfuscated alias of a scope that item and row content lambdas receive (LazyItemScope / RowScope). */
public interface c_2 {
}
