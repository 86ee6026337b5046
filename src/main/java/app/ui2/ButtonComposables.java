/*
 * Builds sixteen static ComposableLambdaImpl wrappers once, in the static initializer. Each pairs
 * a fixed integer key with a shared content lambda and passes false as the last argument. Two of
 * them wrap StateLambda entries and fourteen wrap ButtonSlots variants, so callers reuse these
 * constants instead of building new wrappers.
 */
package app.ui2;

import A0.ComposableLambdaImpl;

public abstract class ButtonComposables {
    /**
     * A field's numeric suffix is not the ButtonSlots variant it wraps: lambda2 through lambda8
     * hold variants 7 to 13, and lambda9 through lambda15 hold variants 0 to 6.
     */
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // Lambda0 and Lambda1 come from StateLambda, so their content is not one of the
        // ButtonSlots label cases.
        lambda0 = new ComposableLambdaImpl(1499813998, StateLambda.Lambda0, false);
        lambda1 = new ComposableLambdaImpl(-1969340884, StateLambda.Lambda1, false);
        // Variants 14 to 17 are not wrapped here; ChipComposables wraps those.
        lambda2 = new ComposableLambdaImpl(-211001916, ButtonSlots.plainButton7, false);
        lambda3 = new ComposableLambdaImpl(-45193925, ButtonSlots.plainButton8, false);
        lambda4 = new ComposableLambdaImpl(1459257439, ButtonSlots.plainButton9, false);
        lambda5 = new ComposableLambdaImpl(-198966980, ButtonSlots.plainButton10, false);
        lambda6 = new ComposableLambdaImpl(-1243722474, ButtonSlots.plainButton11, false);
        lambda7 = new ComposableLambdaImpl(2002195398, ButtonSlots.outlinedButton12, false);
        lambda8 = new ComposableLambdaImpl(-984387582, ButtonSlots.plainButton13, false);
        lambda9 = new ComposableLambdaImpl(1478610854, ButtonSlots.plainButton0, false);
        lambda10 = new ComposableLambdaImpl(-38398492, ButtonSlots.outlinedButton1, false);
        lambda11 = new ComposableLambdaImpl(-1812352928, ButtonSlots.outlinedButton2, false);
        lambda12 = new ComposableLambdaImpl(1937360761, ButtonSlots.plainButton3, false);
        lambda13 = new ComposableLambdaImpl(1379387483, ButtonSlots.outlinedButton4, false);
        lambda14 = new ComposableLambdaImpl(868375324, ButtonSlots.outlinedButton5, false);
        lambda15 = new ComposableLambdaImpl(356894405, ButtonSlots.outlinedButton6, false);
    }
}
