package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.actions.CreatorScreenContent;
import app.colorpicker.actions.LibraryMenuActions;
import composables.ComposableLambdaImplHolder;
import geometry.PointOffset;
import gridlayout.VerticalGridScope;
import app.model.ColorEntry;
import input.InputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import W3.Intrinsics;
import W3.Lambda;
import app.colorpicker.model.InfoItem;
import staggered.ScopeStaggered;
import C0.ItemList;
import state.ItemsFactory;
import state.MapEntryIterator;
import units.ScreenDensity;

/**
 * One class serves five grid callbacks. kind picks the body and how source is cast, so source must
 * match the kind it was built with.
 */
public final class GridContentLambda extends Lambda implements Function1 {

    public final int kind;

    public final Function0 source;

    public GridContentLambda(Function0 schemeParams, int i) {

        super(1);
        this.kind = i;

        this.source = schemeParams;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 0:

                VerticalGridScope realScope = (VerticalGridScope) obj;

                Intrinsics.e("$this$LazyVerticalGrid", realScope);

                ItemList tmp;

                // Scope "all" lists pendingCallbacks; any other value lists idleQueue.
                if (Intrinsics.areEqual(ShareState.filterFlow.getValue(), "all"))
                    tmp = ShareState.pendingCallbacks;

                else tmp = ShareState.idleQueue;


                // The item count, key factory and item content all read the list chosen above.
                int tmp_size = tmp.size();

                ItemsFactory itemsFactory = new ItemsFactory(5, tmp);
                J3.c_2 colorPickerScreens = (J3.c_2) (Object) this.source;

                SliceRowContent screenContentItem = new SliceRowContent(tmp, colorPickerScreens, 1);


                realScope.addItems(tmp_size, itemsFactory, new ComposableLambdaImplHolder(699646206, screenContentItem, true));

                return Unit.INSTANCE;

            case 1:

                // LAZY STAGGERED GRID

                ScopeStaggered scopeStaggered = (ScopeStaggered) obj;

                Intrinsics.e("$this$LazyVerticalStaggeredGrid", scopeStaggered);

                ItemList itemList = ShareState.pendingTasks;

                // An empty list adds no leading item. Otherwise pendingFlow must be a valid index
                // into the list.
                if (!itemList.isEmpty()) {

                    int valueFlow = RecordPaths.pendingFlow.getInt();

                    InfoItem processItem = (InfoItem) itemList.get(valueFlow);

                    CreatorScreenContent update = new CreatorScreenContent(4, processItem);

                    ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-1390601052, update, true));
                }


                // TIME HISTORY

                Iterator iterator = ShareState.itemsByKey.entries.iterator();

                while (true) {

                    MapEntryIterator iteratorImpl = (MapEntryIterator) iterator;

                    if (!iteratorImpl.hasNext()) break;

                    Map.Entry entry = (Map.Entry) iteratorImpl.next();
                    // Each history list must be non-empty, because its first element picks the
                    // layout. A positive count uses the first item content, a single uncounted
                    // element uses the second, and a longer list uses the third.
                    ColorEntry colorEntry = (ColorEntry) ((List) entry.getValue()).get(0);
                    int i = colorEntry.card;

                    Function0 action = this.source;

                    if (i > 0) {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        ListItemContent start = new ListItemContent(colorEntry, entry, libraryMenuActions);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(873698943, start, true));

                    } else if (((List) entry.getValue()).size() == 1) {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        ListItemContent start = new ListItemContent(colorEntry, libraryMenuActions, entry);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-1989140189, start, true));

                    } else {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        ListItemContent start = new ListItemContent(entry, colorEntry, libraryMenuActions);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-2042157396, start, true));
                    }
                }

                return Unit.INSTANCE;

            case 2:

                InputChange keyParams = (InputChange) obj;
                // The input change is not read; any change just runs source.
                this.source.invoke();

                return Unit.INSTANCE;

            case 3:

                List snapshotStateList = (List) obj;

                // source must return a Float or null. Null adds nothing and returns false;
                // otherwise the value is appended and true is returned.
                Object check = this.source.invoke();

                Float realEvent = (Float) check;

                boolean nullFlow = false;

                if (realEvent != null) {

                    snapshotStateList.add(realEvent);
                    nullFlow = true;
                }

                return nullFlow;

            default:

                ScreenDensity realWindow = (ScreenDensity) obj;

                // Density is ignored. The result is a new PointOffset with the same packed value
                // that source returns.
                PointOffset offsetSearch = (PointOffset) this.source.invoke();

                return (new PointOffset(offsetSearch.packedValue));
        }
    }
}
