/*
 * Static holder for sharing and palette state: the share API handle, an optional ColorListener,
 * bitmaps, index fields, snapshot states, and lists and maps that other code reads and writes
 * directly. Several names point to one object. savedPalettes, paletteEntries, colorsFlow and
 * contentSegments are all shareTypeFlow, and pages is activeList, so a write through any alias
 * shows through the others. Every list and map is created during static initialisation. wxApi,
 * listener, the two bitmaps, colorDao and userInfo have no initialiser and stay null until
 * assigned.
 */
package app.bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import C0.z_2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.color.ColorListener;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.LinkedHashMap;
import java.util.Map;

import s0.P_2;
import s0.a0_2;
import s0.d0_2;

public abstract class ShareState {
    public static IWXAPI wxApi;
    public static ColorListener listener;
    public static Bitmap shareBitmap;
    public static int selectedIndex;
    public static int startIndex;
    public static int endIndex;
    public static final SnapshotMutableStateImpl sharingFlow;
    public static final C0.ItemList shareItems;
    public static final SnapshotMutableStateImpl shareTypeFlow;
    public static final SnapshotMutableIntStateImpl progressFlow;
    public static final SnapshotMutableStateImpl loadingFlow;
    public static final SnapshotMutableStateImpl errorFlow;
    public static final SnapshotMutableStateImpl filterFlow;
    public static final SnapshotMutableStateImpl uriFlow;
    public static final SnapshotMutableStateImpl doneFlow;
    public static final LinkedHashMap cache;
    public static final SnapshotMutableIntStateImpl countFlow;
    public static final C0.ItemList pendingItems;
    public static final z_2<Long, java.util.List<Object>> entriesByTime;
    public static final z_2 itemsByKey;
    public static final C0.ItemList savedItems;
    public static String currentText;
    public static final C0.ItemList historyItems;
    /**
     * TimedRecordJob reads the element at lengthFlow's value from this list and casts it to
     * ColorScene, so the list and lengthFlow must stay in step.
     */
    public static final C0.ItemList activeList;
    public static final C0.ItemList extraItems;
    public static final SnapshotMutableIntStateImpl lengthFlow;
    public static final SnapshotMutableStateImpl colorFlow;

    static {
        Boolean falseValue = Boolean.FALSE;
        P_2 policy = P_2.f;
        sharingFlow = s0.d_2.N(falseValue, policy);
        s0.d_2.O(falseValue);
        s0.d_2.O("");
        shareItems = new C0.ItemList();
        shareTypeFlow = s0.d_2.N(K3.v_2.a, policy);
        progressFlow = s0.d_2.M(0);
        loadingFlow = s0.d_2.N(falseValue, policy);
        errorFlow = s0.d_2.N(falseValue, policy);
        // filterFlow starts at "all" and uriFlow at Uri.EMPTY, so neither starting value is null.
        filterFlow = s0.d_2.N("all", policy);
        uriFlow = s0.d_2.N(Uri.EMPTY, policy);
        doneFlow = s0.d_2.N(falseValue, policy);
        // cache is a LinkedHashMap, so iterating it follows insertion order.
        cache = new LinkedHashMap<>();
        countFlow = s0.d_2.M(0);
        pendingItems = new C0.ItemList();
        // entriesByTime maps the nano time of one TimedRecordJob run to the list of ColorEntry
        // objects that run records. The job puts a fresh list under its key before adding entries.
        entriesByTime = new z_2();
        itemsByKey = new z_2();
        savedItems = new C0.ItemList();
        Map[] maps = {new LinkedHashMap<>()};
        new C0.w_2().addAll(h3.b_2.t(maps[0]));
        currentText = "";
        historyItems = new C0.ItemList();
        activeList = new C0.ItemList();
        extraItems = new C0.ItemList();
        lengthFlow = s0.d_2.M(0);
        long defaultColor = L0.t_2.f;
        colorFlow = s0.d_2.N(new L0.t_2(defaultColor), policy);
    }

    /**
     * Callers must assign wxApi first. When it is null, this calls W3.j_2.i("api") and then throw
     * null, which throws a NullPointerException, so it never returns null.
     */
    public static IWXAPI getWxApi() {
        IWXAPI api = ShareState.wxApi;
        if (api == null) {
            W3.j_2.i("api");
            throw null;
        }
        return api;
    }

    public static SnapshotMutableIntStateImpl getProgressFlow() {
        return progressFlow;
    }

    public static SnapshotMutableStateImpl getShareTypeFlow() {
        return shareTypeFlow;
    }

    // Members the other files read.
    public static colors.ColorDao colorDao;
    public static Object userInfo;
    public static Bitmap thumbnail;
    public static String lastShareId = "";
    /**
     * shareCount, retryTimes and maxSize read 0 until assigned, and lastShareId starts empty.
     */
    public static int shareCount, retryTimes, maxSize;
    public static final SnapshotMutableIntStateImpl indexFlow = s0.d_2.M(0);
    public static final SnapshotMutableStateImpl enabledShareFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl cancelFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl showDialogFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    // The image's palette (PaletteEntry list) is the one list state declared here, shareTypeFlow,
    // read and written under these names too.
    public static final SnapshotMutableStateImpl savedPalettes = shareTypeFlow;
    public static final SnapshotMutableStateImpl paletteEntries = shareTypeFlow;
    @SuppressWarnings("unchecked")
    public static final SnapshotMutableStateImpl<java.util.List<app.palette.PaletteEntry>> colorsFlow = shareTypeFlow;
    @SuppressWarnings("unchecked")
    public static final SnapshotMutableStateImpl<java.util.List<app.palette.PaletteEntry>> contentSegments = shareTypeFlow;
    // The scene pager's pages: the scenes (app.model.PageItem).
    public static final java.util.List<Object> pages = activeList;
    /**
     * items, doneList, idleQueue, pendingCallbacks, pendingTasks and waitingList are each a
     * separate new list, unlike pages, which shares activeList.
     */
    public static final C0.ItemList items = new C0.ItemList();
    public static final C0.ItemList doneList = new C0.ItemList();
    public static final C0.ItemList idleQueue = new C0.ItemList();
    public static final C0.ItemList pendingCallbacks = new C0.ItemList();
    public static final C0.ItemList pendingTasks = new C0.ItemList();
    public static final C0.ItemList waitingList = new C0.ItemList();

    /**
     * Returns the paletteEntries field, which is the same object as shareTypeFlow. Java allows a
     * static method and a static field to share a name.
     */
    public static SnapshotMutableStateImpl paletteEntries() {
        return paletteEntries;
    }
}
