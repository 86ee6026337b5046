// Obfuscated alias of the accessibility delegate Compose sets on an interop view holder (owner, layout node, view).
package e1;

public class m_2 extends androidx.core.view.AccessibilityDelegateCompat implements Runnable {
    public final Object owner, node, view;

    public m_2(Object owner, Object node, Object view) {
        this.owner = owner;
        this.node = node;
        this.view = view;
    }

    public void run() {
    }
}
