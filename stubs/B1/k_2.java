package B1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Obfuscated alias of androidx.compose.ui.viewinterop.AndroidViewHolder: a ViewGroup holding one
 * platform view (getView); c is its owner view, b0 the update block run after layout, i0 true while
 * it draws into the Compose canvas.
 */
public class k_2 extends ViewGroup {
    public View view;
    public Object c;
    public V3.a_2 b0;
    public boolean i0;

    public k_2(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View v) {
        if (view != null) removeView(view);
        view = v;
        if (v != null && v.getParent() == null) addView(v);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) view.layout(0, 0, r - l, b - t);
    }
}
