package app.theme;

import androidx.compose.ui.text.TextStyle;

import material.ThemeValues;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import util.ResultKt;

public abstract class TypographyHolder {

    public static final ThemeValues typography;

    static {
        // Body style: default family and normal weight, 16sp text on 24sp lines with 0.5sp letter
        // spacing.
        FontFamily fontFamilyRef = FontFamily.Default;
        FontWeight normal = FontWeight.Normal;
        long fontSize = ResultKt.sp(16);
        long lineHeight = ResultKt.sp(24);
        long letterSpacing = ResultKt.sp(0.5d);
        TextStyle bodyStyle = new TextStyle(0L, fontSize, normal, fontFamilyRef, null, letterSpacing, 0, lineHeight, 16645977);
        typography = new ThemeValues(bodyStyle, 32255);
    }
}
