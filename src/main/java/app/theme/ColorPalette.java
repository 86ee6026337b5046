/*
 * Constant colors built from ARGB values. ThemeContents mixes them into its static dark and light
 * schemes and picks one of the error pair by theme.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long primaryLight = ColorKt.Color(4291869951L);
    public static final long primaryDark = ColorKt.Color(4291609308L);
    public static final long secondaryLight = ColorKt.Color(4293900488L);
    public static final long secondaryDark = ColorKt.Color(4284895396L);
    public static final long tertiaryLight = ColorKt.Color(4284636017L);
    public static final long tertiaryDark = ColorKt.Color(4286403168L);
    public static final long errorLight = ColorKt.Color(3707764735L);
    public static final long errorDark = ColorKt.Color(3690987520L);
}
