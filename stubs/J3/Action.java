// Alias of kotlin.Function (marker of every function alias).
package J3;

public interface Action extends kotlin.Function<Object> {}
