package app.colorpicker.actions;

// Label of the read screen's link button (LazyItemContent): "Open".
public final class ComposableSingletons2 {
    public static final A0.c_2 buttonContent = new A0.c_2(1119, new SettingLabel(2131624108), false);
}
