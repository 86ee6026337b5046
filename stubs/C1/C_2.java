package C1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in for androidx.compose.ui.window.PopupLayout: the popup's view and its window
 * parameters. k(parent) sets the parent coordinates, i(...) updateParameters, l() updates position.
 */
public class C_2 extends View {
    public WindowManager b0;
    public WindowManager.LayoutParams c0 = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public H_2 properties;
    public String testTag;
    public Object parentLayoutDirection;
    public Object parentCoordinates;
    public Object popupContentSize;
    public G_2 positionProvider;

    public C_2(Context context) {
        super(context);
        b0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void k(b1.t_2 parent) {
        parentCoordinates = parent;
        l();
    }

    /** Whether the popup knows its parent's coordinates and its own size (it is transparent until then). */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null && popupContentSize != null;
    }

    public void setPopupContentSize_fhxjrPA(y1.j_2 size) {
        popupContentSize = size;
    }

    /** Recomputes the popup position (the stand-in keeps the window at the origin). */
    public void l() {
        c0.x = 0;
        c0.y = 0;
    }

    public void i(Function0 onDismissRequest, H_2 properties, String testTag, y1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setParentLayoutDirection(y1.k_2 layoutDirection) {
        parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(G_2 provider) {
        positionProvider = provider;
    }
}
