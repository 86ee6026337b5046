/*
 * Supplies the label content for a set of button slots through one Function3 class. Its eighteen
 * shared instances differ only by variantIndex, and invoke switches on that index to pick a string
 * resource. Each case takes the row scope, the Composer and an int flag word, and passes the
 * receiver to Intrinsics.e with a plain or outlined button receiver name. It then either hands the
 * resolved label to d1_2.b or calls skipToGroupEnd. ButtonComposables and ChipComposables wrap the
 * instances in ComposableLambdaImpl, and only variant 11 reads state outside its arguments: the
 * dark-mode flag.
 */
package app.ui2;

import work.dc.color.picker.R;
import app.colorpicker.state.AppState;
import J3.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import Y.RowScope;
import a3.b_2;
import p0.d1_2;
import s0.Composer;

public final class ButtonSlots extends Lambda implements Function3 {
    /**
     * The plain or outlined part of each field name matches the receiver name its case passes to
     * Intrinsics.e. Variants 0, 3, 7 to 11, 13, 14 and 16 use $this$Button, and the rest use
     * $this$OutlinedButton. Each instance holds nothing but variantIndex, so every wrapper can
     * share the same instance.
     */
    public static final ButtonSlots plainButton0 = new ButtonSlots(3, 0);
    public static final ButtonSlots outlinedButton1 = new ButtonSlots(3, 1);
    public static final ButtonSlots outlinedButton2 = new ButtonSlots(3, 2);
    public static final ButtonSlots plainButton3 = new ButtonSlots(3, 3);
    public static final ButtonSlots outlinedButton4 = new ButtonSlots(3, 4);
    public static final ButtonSlots outlinedButton5 = new ButtonSlots(3, 5);
    public static final ButtonSlots outlinedButton6 = new ButtonSlots(3, 6);
    public static final ButtonSlots plainButton7 = new ButtonSlots(3, 7);
    public static final ButtonSlots plainButton8 = new ButtonSlots(3, 8);
    public static final ButtonSlots plainButton9 = new ButtonSlots(3, 9);
    public static final ButtonSlots plainButton10 = new ButtonSlots(3, 10);
    public static final ButtonSlots plainButton11 = new ButtonSlots(3, 11);
    public static final ButtonSlots outlinedButton12 = new ButtonSlots(3, 12);
    public static final ButtonSlots plainButton13 = new ButtonSlots(3, 13);
    public static final ButtonSlots plainButton14 = new ButtonSlots(3, 14);
    public static final ButtonSlots outlinedButton15 = new ButtonSlots(3, 15);
    public static final ButtonSlots plainButton16 = new ButtonSlots(3, 16);
    public static final ButtonSlots outlinedButton17 = new ButtonSlots(3, 17);
    /**
     * Selects the switch case in invoke. Values 0 to 16 each have their own case, and every other
     * value falls to the default case.
     */
    public final int variantIndex;

    /**
     * arity goes to Lambda; every shared instance passes 3, which matches the three parameters
     * invoke takes.
     */
    public ButtonSlots(int arity, int variant) {
        super(arity);
        this.variantIndex = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variantIndex) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                // flags & 81 keeps bits 0, 4 and 6. The label is skipped only when that leaves
                // exactly 16 and the composer reports skipping. For example, flags 16 masks to 16
                // and may skip, while 17 masks to 17 and 0 masks to 0, and both of those always
                // render.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The label resolved by b_2.r with the composer is the first argument. Every
                    // other argument stays null, zero or false, with 131070 last, and the call is
                    // the same in every case, so a change to the call shape has to be repeated in
                    // each case.
                    d1_2.b(b_2.r(R.string.btn_decline, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 16 and getSkipping is true;
                // skipToGroupEnd is called in place of d1_2.b.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Variants 1, 4 and 6 all resolve btn_copy_hex, and variants 2 and 5 resolve
                // btn_copy_rgb. Instances with the same label differ only in which
                // ComposableLambdaImpl wraps them: lambda10, lambda13 and lambda15 for hex, and
                // lambda11 and lambda14 for rgb.
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_copy_hex, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_copy_rgb, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_save, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_copy_hex, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_copy_rgb, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_copy_hex, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Variants 7 to 11 are wrapped by ButtonComposables as lambda2 to lambda6 and
                    // resolve the save, palette, share, card and mode labels in that order.
                    d1_2.b(b_2.r(R.string.btn_save_color, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_save_palette, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_share_image, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_save_card, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The flag is read from darkModeFlow every time this case renders, so the
                    // label follows its current value: true shows btn_light_mode and false shows
                    // btn_dark_mode. The value must be a non-null Boolean, or the cast or the
                    // booleanValue call throws.
                    boolean isDarkMode = ((Boolean) app.bitmap.AppState2.darkModeFlow.getValue()).booleanValue();
                    d1_2.b(b_2.r(
                                    isDarkMode ? R.string.btn_light_mode : R.string.btn_dark_mode, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_cancel, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_dont_show, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Variants 14 to 17 are wrapped by ChipComposables as lambda4 to lambda7
                    // rather than by ButtonComposables.
                    d1_2.b(b_2.r(R.string.btn_update, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_skip, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_open, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Covers variant 17 and any out-of-range index, so a variant added without its own
            // case would also show btn_back.
            default: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    d1_2.b(b_2.r(R.string.btn_back, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
