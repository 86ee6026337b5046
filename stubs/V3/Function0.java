// Alias of kotlin.jvm.functions.Function0.
package V3;

public interface Function0 extends functions.ClickHandler {}
