// Alias of kotlin.Function.
package J3;

public interface Function extends Action {}
