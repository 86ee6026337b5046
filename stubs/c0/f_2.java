// Obfuscated alias of the lazy staggered grid's item scope (LazyStaggeredGridItemScope); the one item scope object implements it.
package c0;

public interface f_2 {
}
