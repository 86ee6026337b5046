package B1;

import android.content.Context;

/** Obfuscated alias of androidx.compose.ui.platform.AndroidViewsHandler: the ViewGroup that hosts the holders of platform views. */
public class t_2 extends k_2 {
    public t_2(Context context) {
        super(context);
    }
}
