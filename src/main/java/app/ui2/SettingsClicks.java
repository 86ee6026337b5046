package app.ui2;

import app.palette.PaletteStore;

/**
 * The studio canvas's clicks: toolbarClick opens or closes the brush panel (stroke width), the fifth
 * row its opacity and colour page; the other rows under the canvas undo the last path, show or hide
 * the palette, clear the drawing and switch the background fill.
 */
public final class SettingsClicks extends W3.k_2 implements V3.a_2 {
    public static final V3.a_2 toolbarClick = CacheSettingsAction.cycleModeOne;
    public static final V3.a_2 firstRowClick = CacheSettingsAction.removeOldestEntry;
    public static final SettingsClicks secondRowClick = new SettingsClicks(2);
    public static final V3.a_2 thirdRowClick = CacheSettingsAction.clearAllEntries;
    public static final SettingsClicks fourthRowClick = new SettingsClicks(4);
    public static final V3.a_2 fifthRowClick = CacheSettingsAction.cycleModeTwo;

    public final int kind;

    private SettingsClicks(int kind) {
        super(0);
        this.kind = kind;
    }

    private static void flip(s0.d0_2 flag) {
        flag.setValue(!(Boolean) flag.getValue());
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2 -> flip(PaletteStore.optionEnabled);
            default -> flip(PaletteStore.transparentBackground);
        }
        return J3.n_2.a;
    }
}
