/*
 * Click handler that applies a chosen ColorEntry to the shared picker state and then calls the
 * supplied completion handler. It clears the busy flag, sets the current color, and selects the
 * entry's scene in ShareState.lengthFlow when that scene is found. It then rebuilds
 * AppState.colorList, either from the selected scene's options when the group holds one entry or
 * from every entry in the group otherwise. Finally it advances with the entry's color and invokes
 * onDone. The two classId branches run the same steps.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import A.ComposableLambda;
import C0.ItemList;
import app.model.ColorEntry;
import app.colorpicker.state.AppState;
import J3.Unit;
import app.scene.ColorScene;
import app.scene.ItemOption;
import androidx.compose.ui.graphics.ColorKt;
import L0.ColorValue;
import V3.ClickHandler;
import W3.ComposableLambdaImpl;
import app.bitmap.ShareState;

public final class SelectEntryAction extends ComposableLambdaImpl implements ClickHandler {
    // Picks the branch taken in invoke().
    public final int classId;
    public final ColorEntry item;
    /**
     * The entry's value must be a List of ColorEntry. Its size decides between single mode and
     * multi mode.
     */
    public final Map.Entry entry;
    public final ClickHandler onDone;

    public SelectEntryAction(ColorEntry entry2, Map.Entry entry3, ClickHandler clickHandler, int i) {
        super(0);
        this.classId = i;
        this.item = entry2;
        this.entry = entry3;
        this.onDone = clickHandler;
    }

    @Override // V3.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ClickHandler clickHandler = this.onDone;
                ColorEntry colorEntry = this.item;
                Map.Entry entry = this.entry;
                // The shared state is written in a fixed order here. onDone runs only after all of
                // it, so the callback sees the final color list.
                AppState.busy.setValue(Boolean.FALSE);
                AppState.colorState.setValue(new ColorValue(ColorKt.Color(colorEntry.color)));
                // Find the scene this entry belongs to.
                Object next;
                ListIterator it = ShareState.activeList.listIterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (((ColorScene) next).id == colorEntry.card) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                ColorScene colorScene = (ColorScene) next;
                int indexOf2;
                // indexOf returns the first equal element. When no scene matched, lengthFlow keeps
                // its previous selection.
                if (colorScene != null && (indexOf2 = ShareState.activeList.indexOf(colorScene)) >= 0) {
                    ShareState.lengthFlow.setSelected(indexOf2);
                }
                int count = ((List) entry.getValue()).size();
                int i = colorEntry.color;
                // Exactly one entry selects single mode. A group of 0 or of 2 or more entries
                // falls to the else branch, and an empty group leaves colorList empty.
                if (count == 1) {
                    AppState.selectionActive.setValue(Boolean.FALSE);
                    ItemList itemList = AppState.pickedItems;
                    int size = AppState.pickerSize.getSize();
                    ComposableLambda.setColors(ColorKt.Color(i), itemList, size);
                    AppState.colorList.clear();
                    // Reads the scene at the current selected index. That is the matched scene
                    // when one was found, and otherwise whatever was selected before; the index
                    // must lie within activeList.
                    for (ItemOption itemOption : ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.getSelected())).options) {
                        AppState.colorList.add(new ColorValue(ColorKt.Color(itemOption.color())));
                    }
                } else {
                    // Multi mode turns on both selection flags and lists each entry's color in
                    // group order. For example, three entries give three ColorValues.
                    AppState.selectionActive.setValue(Boolean.TRUE);
                    AppState.multiActive.setValue(Boolean.TRUE);
                    AppState.colorList.clear();
                    Iterator it2 = ((List) entry.getValue()).iterator();
                    while (it2.hasNext()) {
                        AppState.colorList.add(new ColorValue(ColorKt.Color(((ColorEntry) it2.next()).color)));
                    }
                }
                DialComposables colorPickerScreens = DialComposables.instance;
                // The advance uses the clicked entry's color, not the first color in the group.
                DialComposables.setColorAndAdvance(ColorKt.Color(i));
                // Called last, after every piece of shared state above has been updated.
                clickHandler.invoke();
                return unit;
            }
            default: {
                // Runs the same steps as case 0; only classId differs.
                ClickHandler clickHandler2 = this.onDone;
                ColorEntry colorEntry2 = this.item;
                Map.Entry entry2 = this.entry;
                AppState.busy.setValue(Boolean.FALSE);
                AppState.colorState.setValue(new ColorValue(ColorKt.Color(colorEntry2.color)));
                Object next2;
                ListIterator it3 = ShareState.activeList.listIterator();
                while (true) {
                    if (it3.hasNext()) {
                        next2 = it3.next();
                        if (((ColorScene) next2).id == colorEntry2.card) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                ColorScene colorScene2 = (ColorScene) next2;
                int indexOf;
                if (colorScene2 != null && (indexOf = ShareState.activeList.indexOf(colorScene2)) >= 0) {
                    ShareState.lengthFlow.setSelected(indexOf);
                }
                int count2 = ((List) entry2.getValue()).size();
                int i2 = colorEntry2.color;
                if (count2 == 1) {
                    AppState.selectionActive.setValue(Boolean.FALSE);
                    ItemList itemList2 = AppState.pickedItems;
                    int size2 = AppState.pickerSize.getSize();
                    ComposableLambda.setColors(ColorKt.Color(i2), itemList2, size2);
                    AppState.colorList.clear();
                    for (ItemOption itemOption2 : ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.getSelected())).options) {
                        AppState.colorList.add(new ColorValue(ColorKt.Color(itemOption2.color())));
                    }
                } else {
                    AppState.selectionActive.setValue(Boolean.TRUE);
                    AppState.multiActive.setValue(Boolean.TRUE);
                    AppState.colorList.clear();
                    Iterator it4 = ((List) entry2.getValue()).iterator();
                    while (it4.hasNext()) {
                        AppState.colorList.add(new ColorValue(ColorKt.Color(((ColorEntry) it4.next()).color)));
                    }
                }
                DialComposables colorPickerScreens2 = DialComposables.instance;
                DialComposables.setColorAndAdvance(ColorKt.Color(i2));
                clickHandler2.invoke();
                return unit;
            }
        }
    }
}
