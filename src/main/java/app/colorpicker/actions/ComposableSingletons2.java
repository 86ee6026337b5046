package app.colorpicker.actions;

import work.dc.color.picker.R;

// Label of the read screen's link button (LazyItemContent): "Open".
public final class ComposableSingletons2 {
    public static final A0.c_2 buttonContent = new A0.c_2(1119, new SettingLabel(R.string.btn_open), false);
}
