/*
 * Holds eight static ComposableLambdaImpl wrappers built once in the static initializer. The first
 * four pair keys with StateLambda entries Lambda2 to Lambda5. The last four pair keys with
 * ButtonSlots variants 14 to 17, the variants ButtonComposables does not wrap.
 */
package app.ui2;

import A0.ComposableLambdaImpl;

public abstract class ChipComposables {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;

    static {
        lambda0 = new ComposableLambdaImpl(862600012, StateLambda.Lambda2, false);
        lambda1 = new ComposableLambdaImpl(5052985, StateLambda.Lambda3, false);
        lambda2 = new ComposableLambdaImpl(-1277701282, StateLambda.Lambda4, false);
        lambda3 = new ComposableLambdaImpl(2082194965, StateLambda.Lambda5, false);
        // lambda4 to lambda7 wrap variants 14, 15, 16 and 17 in order, giving btn_update,
        // btn_skip, btn_open and btn_back.
        lambda4 = new ComposableLambdaImpl(-1820054119, ButtonSlots.plainButton14, false);
        lambda5 = new ComposableLambdaImpl(-2111183242, ButtonSlots.outlinedButton15, false);
        lambda6 = new ComposableLambdaImpl(-1352754908, ButtonSlots.plainButton16, false);
        lambda7 = new ComposableLambdaImpl(1746293030, ButtonSlots.outlinedButton17, false);
    }
}
