// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (built with its view; e = the view).
package P1;

import android.view.View;

public final class n_2 {
    public final int kind;
    public View e;

    public n_2(int kind, View view) { this.kind = kind; this.e = view; }
}
