// Thin alias of kotlin.jvm.functions.Function0 (readable name callbacks.ClickHandler).
package callbacks;

public interface ClickHandler extends functions.ClickHandler {
}
