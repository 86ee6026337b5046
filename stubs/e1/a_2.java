// Obfuscated alias of androidx.compose.ui.platform.AndroidComposeView (a View).
package e1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
