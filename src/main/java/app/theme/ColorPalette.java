package app.theme;

import graphics.ColorKt;

/**
 * Raw values passed through toColor. The error pair is picked per theme in ThemeContents, and the
 * rest feed the fixed schemes.
 */
public abstract class ColorPalette {
    public static final long primaryLight = ColorKt.toColor(4291869951L);
    public static final long primaryDark = ColorKt.toColor(4291609308L);
    public static final long secondaryLight = ColorKt.toColor(4293900488L);
    public static final long secondaryDark = ColorKt.toColor(4284895396L);
    public static final long tertiaryLight = ColorKt.toColor(4284636017L);
    public static final long tertiaryDark = ColorKt.toColor(4286403168L);
    public static final long errorLight = ColorKt.toColor(3707764735L);
    public static final long errorDark = ColorKt.toColor(3690987520L);
}
