package pager;

/** Alias of androidx.compose.foundation.pager.PagerDefaults: spacing between pages (0 dp). */
public final class PagerDefaults {
    public static final float spacing = 0f;
}
