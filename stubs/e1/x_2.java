// Obfuscated alias of a view attach-state listener of the Compose platform layer.
package e1;

public interface x_2 extends android.view.View.OnAttachStateChangeListener {
}
