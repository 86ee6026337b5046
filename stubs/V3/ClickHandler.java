// Alias of kotlin.jvm.functions.Function0.
package V3;

public interface ClickHandler extends functions.Action {}
