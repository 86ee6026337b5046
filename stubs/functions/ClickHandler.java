// Alias of kotlin.jvm.functions.Function0.
package functions;

public interface ClickHandler extends V3.ClickHandler {}
