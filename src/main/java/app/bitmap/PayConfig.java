/*
 * Static holder for payment settings and counters. The static block gives the three Boolean states
 * and three int states their starting values. The plain int and String fields are read and written
 * directly, with no change tracking.
 */
package app.bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import s0.P_2;
import s0.a0_2;
import s0.d0_2;

public abstract class PayConfig {
    /**
     * maxRetries, cacheCount, retryCount, pageCount and skipCount have no initialiser and read 0
     * until set. Of the plain ints, only sampleRate and batchSize start at 1.
     */
    public static int maxRetries;
    public static int cacheCount;
    public static int retryCount;
    public static int pageCount;
    public static int skipCount;
    public static final SnapshotMutableStateImpl<Boolean> payEnabled;
    public static final SnapshotMutableStateImpl<Boolean> autoPay;
    public static final SnapshotMutableStateImpl<Boolean> skipAd;
    public static final SnapshotMutableIntStateImpl clickCount;
    public static final SnapshotMutableIntStateImpl tapCount;
    public static String orderText;
    public static String priceText;
    public static final SnapshotMutableIntStateImpl viewCount;
    public static int sampleRate;
    public static int batchSize;

    static {
        Boolean bool = Boolean.TRUE;
        P_2 policy = P_2.f;
        payEnabled = s0.d_2.N(bool, policy);
        autoPay = s0.d_2.N(bool, policy);
        skipAd = s0.d_2.N(Boolean.FALSE, policy);
        // clickCount and tapCount start at 0, while viewCount below starts at 1.
        clickCount = s0.d_2.M(0);
        tapCount = s0.d_2.M(0);
        orderText = "";
        priceText = "";
        viewCount = s0.d_2.M(1);
        sampleRate = 1;
        batchSize = 1;
    }

    // Read by the library sync choice (StartActionLambda 3); set from the server's answer.
    public static int copyThreshold;
}
