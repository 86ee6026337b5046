/*
 * Holds app-wide UI and account state as static fields of an abstract class that is never
 * instantiated here. Most fields are snapshot states built in the static block, either by s0.d_2.N
 * from a starting value and the shared policy P_2.f, or by s0.d_2.M from a starting int. The rest
 * are plain statics, and observers do not see them change. The static block and the later field
 * initializers run once, in source order. Reading any member except the constant TAG runs that
 * initialisation first.
 */
package app.bitmap;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import L0.N_2;

import s0.P_2;
import s0.a0_2;
import s0.b0_2;
import s0.d0_2;

public abstract class AppState2 {
    /**
     * userToken and userId start as empty strings rather than null, so they can be compared or
     * concatenated before anything assigns them.
     */
    public static String userToken = "";
    public static String userId = "";
    /**
     * lastSyncTime has no initialiser and reads 0 until assigned.
     */
    public static long lastSyncTime;
    public static final SnapshotMutableStateImpl oakConfigFlow;
    public static final SnapshotMutableStateImpl enabledFlow;
    public static final SnapshotMutableIntStateImpl versionFlow;
    public static boolean firstRun;
    public static String contentText;
    public static final SnapshotMutableStateImpl loginFlow;
    public static final SnapshotMutableStateImpl loadingFlow;
    public static final SnapshotMutableStateImpl errorFlow;
    public static final SnapshotMutableStateImpl dialogFlow;
    public static final SnapshotMutableIntStateImpl scrollPosFlow;
    public static final SnapshotMutableIntStateImpl pageIndexFlow;
    public static final SnapshotMutableStateImpl menuOpenFlow;
    public static final SnapshotMutableStateImpl searchOpenFlow;
    public static final SnapshotMutableStateImpl bannerFlow;
    public static final SnapshotMutableStateImpl visibleFlow;
    public static final SnapshotMutableStateImpl payingFlow;
    public static final SnapshotMutableStateImpl trialFlow;
    public static final SnapshotMutableStateImpl titleFlow;
    public static final SnapshotMutableStateImpl searchTextFlow;
    /**
     * accentColor is a plain long computed once by N_2.d, so, unlike the state fields, a write to
     * it is not observable.
     */
    public static long accentColor;
    public static final SnapshotMutableIntStateImpl countFlow;
    public static final SnapshotMutableStateImpl debugFlow;
    public static final SnapshotMutableStateImpl mutedFlow;
    public static final SnapshotMutableStateImpl autoRenewFlow;
    public static final SnapshotMutableIntStateImpl statusFlow;
    public static final SnapshotMutableStateImpl hiddenFlow;
    public static final SnapshotMutableStateImpl priceTextFlow;
    public static final SnapshotMutableStateImpl orderIdFlow;
    public static final SnapshotMutableStateImpl noteFlow;
    public static final b0_2 tickerFlow;
    public static final SnapshotMutableStateImpl toastFlow;
    public static final SnapshotMutableStateImpl refreshFlow;
    public static final SnapshotMutableStateImpl retryFlow;

    static {
        s0.d_2.O("");
        s0.d_2.M(0);
        s0.d_2.M(0);
        s0.d_2.M(0);
        s0.d_2.M(0);
        // The default OakFlags has every boolean false and kind and authLevel 0. Its fields are
        // final, so a change must store a new object, for example one made by OakFlags.a.
        OakFlags defaultOak = new OakFlags(false, 0, 0, false, false, false);
        // Every s0.d_2.N call in this class, including the initializers after this block, passes
        // this same P_2.f policy.
        P_2 policy = P_2.f;
        oakConfigFlow = s0.d_2.N(defaultOak, policy);
        Boolean trueValue = Boolean.TRUE;
        enabledFlow = s0.d_2.N(trueValue, policy);
        s0.d_2.M(0);
        // versionFlow starts at 1, while every other int state here starts at 0.
        versionFlow = s0.d_2.M(1);
        firstRun = true;
        contentText = "";
        Boolean falseValue = Boolean.FALSE;
        loginFlow = s0.d_2.N(falseValue, policy);
        loadingFlow = s0.d_2.N(falseValue, policy);
        errorFlow = s0.d_2.N(falseValue, policy);
        dialogFlow = s0.d_2.N(falseValue, policy);
        scrollPosFlow = s0.d_2.M(0);
        pageIndexFlow = s0.d_2.M(0);
        menuOpenFlow = s0.d_2.N(falseValue, policy);
        searchOpenFlow = s0.d_2.N(falseValue, policy);
        // enabledFlow, bannerFlow, visibleFlow and refreshFlow start true; every other Boolean
        // state in this class starts false.
        bannerFlow = s0.d_2.N(trueValue, policy);
        visibleFlow = s0.d_2.N(trueValue, policy);
        payingFlow = s0.d_2.N(falseValue, policy);
        trialFlow = s0.d_2.N(falseValue, policy);
        titleFlow = s0.d_2.N("", policy);
        searchTextFlow = s0.d_2.N("", policy);
        accentColor = N_2.d(3707764735L);
        countFlow = s0.d_2.M(0);
        debugFlow = s0.d_2.N(falseValue, policy);
        mutedFlow = s0.d_2.N(falseValue, policy);
        autoRenewFlow = s0.d_2.N(falseValue, policy);
        statusFlow = s0.d_2.M(0);
        s0.d_2.O("");
        hiddenFlow = s0.d_2.N(falseValue, policy);
        s0.d_2.M(0);
        priceTextFlow = s0.d_2.N("", policy);
        orderIdFlow = s0.d_2.N("", policy);
        noteFlow = s0.d_2.N("", policy);
        int snapshotMarker = s0.b_2.b;
        // tickerFlow is built directly as a b0_2 from 0L rather than through s0.d_2, so its type
        // differs from the other state fields.
        tickerFlow = new b0_2(0L);
        toastFlow = s0.d_2.N(falseValue, policy);
        refreshFlow = s0.d_2.N(trueValue, policy);
        retryFlow = s0.d_2.N(falseValue, policy);
    }

    // Members the other files read.
    public static final String TAG = "theme";
    /**
     * errorColor and trialMode have no initialiser and read 0 and false until assigned.
     */
    public static long errorColor;
    public static boolean trialMode;
    public static String remark = "";
    public static final SnapshotMutableStateImpl darkModeFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl metaFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    /**
     * paywallVisible is the same object as loginFlow, not a copy, so a write through either name
     * is seen through both. This initializer depends on the static block having assigned loginFlow
     * before it runs.
     */
    public static final SnapshotMutableStateImpl paywallVisible = loginFlow;
    public static final SnapshotMutableStateImpl permissionAskedFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl showNotice = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl extraButtonVisible = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl langCode = s0.d_2.N("", P_2.f);
    public static final SnapshotMutableStateImpl appVersion = s0.d_2.N("", P_2.f);
    public static final SnapshotMutableStateImpl buildInfo = s0.d_2.N("", P_2.f);
}
