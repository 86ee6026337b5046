// Obfuscated alias of androidx.compose.ui.viewinterop.AndroidViewHolder's attach runnable (owner, layout node, view).
package e1;

public class m_2 implements Runnable {
    public final Object owner, node, view;

    public m_2(Object owner, Object node, Object view) {
        this.owner = owner;
        this.node = node;
        this.view = view;
    }

    public void run() {
    }
}
