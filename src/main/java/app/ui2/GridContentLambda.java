/*
 * One Function1 class whose kind picks among five behaviours, each driven by the captured source
 * function. Kind 0 fills a lazy vertical grid from one of two shared lists, chosen by the filter
 * value. Kind 1 fills a staggered grid with an optional leading pending item, then one card per
 * map entry. Kind 2 calls source on an input change, and kind 3 appends source's Float to a list.
 * Any other kind returns a fresh PointOffset copied from source's result. Because source is cast
 * to a different type per kind, the caller must pair kind and source to match.
 */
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

public final class GridContentLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 3 have their own branch; every other value falls into the default offset branch.
     */
    public final int kind;

    /**
     * Cast to J3.c_2 in kind 0 and to LibraryMenuActions in kind 1, and invoked directly in kinds
     * 2, 3 and the default.
     */
    public final Function0 source;

    public GridContentLambda(Function0 source, int kind) {

        super(1);
        this.kind = kind;

        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 0:

                VerticalGridScope gridScope = (VerticalGridScope) obj;

                Intrinsics.e("$this$LazyVerticalGrid", gridScope);

                ItemList items;

                // The filter value "all" selects pendingCallbacks; any other value selects
                // idleQueue.
                if (Intrinsics.areEqual(ShareState.filterFlow.getValue(), "all"))
                    items = ShareState.pendingCallbacks;

                else items = ShareState.idleQueue;


                // The count is read once here, while the factory and row content hold the list
                // itself.
                int itemCount = items.size();

                ItemsFactory itemsFactory = new ItemsFactory(5, items);
                // A source of any other type throws ClassCastException at this cast.
                J3.c_2 onSelect = (J3.c_2) (Object) this.source;

                SliceRowContent rowContent = new SliceRowContent(items, onSelect, 1);


                gridScope.addItems(itemCount, itemsFactory, new ComposableLambdaImplHolder(699646206, rowContent, true));

                return Unit.INSTANCE;

            case 1:

                // LAZY STAGGERED GRID

                ScopeStaggered scopeStaggered = (ScopeStaggered) obj;

                Intrinsics.e("$this$LazyVerticalStaggeredGrid", scopeStaggered);

                ItemList tasks = ShareState.pendingTasks;

                // The leading item appears only when there are pending tasks.
                if (!tasks.isEmpty()) {

                    // The index is not range-checked here, so get throws unless pendingFlow holds
                    // a valid index into tasks.
                    int pendingIndex = RecordPaths.pendingFlow.getInt();

                    InfoItem pendingItem = (InfoItem) tasks.get(pendingIndex);

                    CreatorScreenContent leadingContent = new CreatorScreenContent(4, pendingItem);

                    ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-1390601052, leadingContent, true));
                }


                // TIME HISTORY

                Iterator iterator = ShareState.itemsByKey.entries.iterator();

                while (true) {

                    MapEntryIterator iteratorImpl = (MapEntryIterator) iterator;

                    if (!iteratorImpl.hasNext()) break;

                    Map.Entry entry = (Map.Entry) iteratorImpl.next();
                    // The first element of each entry's list decides the layout, so every list
                    // must be non-empty or get(0) throws.
                    ColorEntry colorEntry = (ColorEntry) ((List) entry.getValue()).get(0);
                    int count = colorEntry.card;

                    Function0 action = this.source;

                    // card > 0 uses the first holder, card <= 0 with a one-element list uses the
                    // second, and anything else uses the third. For example, card 0 with a list of
                    // 3 elements reaches the last branch.
                    if (count > 0) {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        // The three ListItemContent constructors are told apart only by argument
                        // order: colour entry first here, then colour entry with the actions
                        // second, then the map entry first.
                        ListItemContent entryContent = new ListItemContent(colorEntry, entry, libraryMenuActions);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(873698943, entryContent, true));

                    } else if (((List) entry.getValue()).size() == 1) {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        ListItemContent entryContent = new ListItemContent(colorEntry, libraryMenuActions, entry);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-1989140189, entryContent, true));

                    } else {

                        LibraryMenuActions libraryMenuActions = (LibraryMenuActions) action;
                        ListItemContent entryContent = new ListItemContent(entry, colorEntry, libraryMenuActions);

                        ScopeStaggered.addItem(scopeStaggered, new ComposableLambdaImplHolder(-2042157396, entryContent, true));
                    }
                }

                return Unit.INSTANCE;

            case 2:

                InputChange change = (InputChange) obj;
                // The InputChange itself is ignored; the event only triggers source.
                this.source.invoke();

                return Unit.INSTANCE;

            case 3:

                List snapshotStateList = (List) obj;

                // Source must return a Float or null, or the cast throws.
                Object result = this.source.invoke();

                Float value = (Float) result;

                boolean added = false;

                if (value != null) {

                    snapshotStateList.add(value);
                    added = true;
                }

                // Returns Boolean true only when a value was appended; a null result leaves the
                // list unchanged.
                return added;

            default:

                ScreenDensity density = (ScreenDensity) obj;

                PointOffset offset = (PointOffset) this.source.invoke();

                // The density argument is unused; the result is a new PointOffset built from the
                // same packed value.
                return (new PointOffset(offset.packedValue));
        }
    }
}
