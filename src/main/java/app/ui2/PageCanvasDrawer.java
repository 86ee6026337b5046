/*
 * Draws the colors for one scene into a Canvas DrawScope. It first finds the ColorScene in
 * ShareState.activeList whose sceneIndex equals index, then the SceneGroup in ShareState.doneList
 * with the same id. The color list comes from itemsByKey or entriesByTime, chosen by
 * AppState.useAltPalette and looked up with the captured color boxed as a Long. When a group
 * exists, each ItemOption draws itself; otherwise the first list color goes to DrawScope.l. A
 * missing scene, or an absent or empty list, draws nothing.
 */
package app.ui2;

import app.model.ColorEntry;
import app.colorpicker.state.AppState;
import J3.Unit;
import app.scene.ColorScene;
import scene.ColorOffset;
import app.scene.ItemOption;
import scene.SceneGroup;
import N0.DrawScope;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import app.bitmap.ShareState;
import java.util.List;
import java.util.ListIterator;

public final class PageCanvasDrawer extends Lambda implements Function1 {
    public final long color;
    public final int index;

    public PageCanvasDrawer(long j, int v) {
        super(1);
        this.color = j;
        this.index = v;
    }

    @Override  // V3.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope0 = (DrawScope) obj;
        Intrinsics.e("$this$Canvas", drawScope0);
        // This is a linear search where the first match wins. An exhausted iterator leaves
        // sceneObject null, which skips all drawing, and the iterator must be a C0.F_2 or the cast
        // throws.
        ListIterator sceneIterator = ShareState.activeList.listIterator();
        List slots;
        Object sceneObject;
        do {
            C0.F_2 sceneCursor = (C0.F_2) sceneIterator;
            boolean hasNext = sceneCursor.hasNext();
            slots = null;
            if (!hasNext) {
                sceneObject = null;
                break;
            }
            sceneObject = sceneCursor.next();
        } while (((ColorScene) sceneObject).sceneIndex != this.index);
        ColorScene scene = (ColorScene) sceneObject;
        if (scene != null) {
            // Same search over doneList, matching SceneGroup.id to the found scene's sceneIndex.
            // No match leaves slots null, which takes the else branch below.
            ListIterator groupIterator = ShareState.doneList.listIterator();
            Object groupObject;
            do {
                C0.F_2 groupCursor = (C0.F_2) groupIterator;
                if (!groupCursor.hasNext()) {
                    groupObject = null;
                    break;
                }
                groupObject = groupCursor.next();
            } while (((SceneGroup) groupObject).id != scene.sceneIndex);
            SceneGroup group = (SceneGroup) groupObject;
            if (group != null) {
                slots = group.entries;
            }
            long v = this.color;
            if (slots != null) {
                ItemOption[] options = scene.options;
                int v1 = 0;
                // v1 counts options from 0 and indexes both slots and, for lists with more than
                // one color, the color list. Each of these needs an entry at every option
                // position, or get throws.
                for (ItemOption option : options) {
                    int nextIndex = v1 + 1;
                    List colors;
                    // useAltPalette is read again on every pass; true selects itemsByKey and false
                    // selects entriesByTime.
                    if ((Boolean) AppState.useAltPalette.getValue()) {
                        colors = (List) ShareState.itemsByKey.get(v);
                    } else {
                        colors = (List) ShareState.entriesByTime.get(v);
                    }
                    if (colors != null && !colors.isEmpty()) {
                        if (colors.size() == 1) {
                            float[] arr_f = new float[3];
                            // I1.a_2.g fills arr_f with three components, which are combined with
                            // the offset's hue, saturation and value in that order.
                            I1.a_2.g(((ColorEntry) colors.get(0)).color, arr_f);
                            ColorOffset target = (ColorOffset) slots.get(v1);
                            float f = target.hue;
                            float f1;
                            // An offset above its limit is used directly, minus the limit, instead
                            // of being added. Hue 370 gives 10, while hue 30 goes through
                            // addHueWrapped with arr_f[0]. Saturation and value use a limit of 1,
                            // so 1.25 gives 0.25.
                            if (f > 360.0f) {
                                f1 = f - 360.0f;
                            } else {
                                DialComposables instance = DialComposables.instance;
                                f1 = DialComposables.addHueWrapped(arr_f[0], f);
                            }
                            float saturation = target.saturation;
                            float f2;
                            if (saturation > 1.0f) {
                                f2 = saturation - 1.0f;
                            } else {
                                DialComposables instance = DialComposables.instance;
                                f2 = DialComposables.addClampedUnitLoose(arr_f[1], saturation);
                            }
                            float value = target.value;
                            float f3;
                            if (value > 1.0f) {
                                f3 = value - 1.0f;
                            } else {
                                DialComposables instance = DialComposables.instance;
                                f3 = DialComposables.addClampedUnit(arr_f[2], value);
                            }
                            int colorConstant = L0.t_2.l;
                            // The three results go to k3.b_2.P with 0.0f and 24 as fixed extra
                            // arguments, and its result is the color this option draws with.
                            option.draw(drawScope0, k3.b_2.P(f1, f2, f3, 0.0f, 24));
                        } else {
                            option.draw(drawScope0, L0.N_2.c(((ColorEntry) colors.get(v1)).color));
                        }
                    }
                    v1 = nextIndex;
                }
            } else {
                List colors = (List) (((Boolean) AppState.useAltPalette.getValue()).booleanValue() ? ShareState.itemsByKey : ShareState.entriesByTime).get(v);
                if (colors != null && !colors.isEmpty()) {
                    // Without a group, only the first list entry is used: it is converted by
                    // L0.N_2.c and passed to DrawScope.l with 0L, 0L, null and 126.
                    DrawScope.l(drawScope0, L0.N_2.c(((ColorEntry) colors.get(0)).color), 0L, 0L, null, 126);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
