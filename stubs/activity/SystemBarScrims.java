// Stand-in for androidx.activity.EdgeToEdge's default scrim colours.
package activity;

public final class SystemBarScrims {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
