// Compose stand-in for a composable the export screen calls with every parameter at its default (mask 255 covers all eight): an empty layout node.
package V2;

public class a_2 {
    public static void b(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object handler,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Ui.begin("layout");
        androidx.compose.runtime.Ui.end();
    }
}
