/*
 * Supplies the item content of the preset grid: for each index it composes a clickable icon button
 * whose click runs DialSelectAction with the shared selected state, that index and kind 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The cells of the preset grid: cell i shows icon i; tapping it selects preset i (DialSelectAction kind 1). */
public final class GridItems extends W3.k_2 implements V3.g_2 {
    public final Integer[] icons;
    public final s0.a0_2 selected;

    public GridItems(Integer[] icons, s0.a0_2 selected) {
        super(4);
        this.icons = icons;
        this.selected = selected;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composer, Object changed) {
        // The index picks both the icon resource and the preset, so icons must hold at least as
        // many entries as the grid has items, or icons[i] throws.
        int i = ((Number) index).intValue();
        // The lambda captures i, so each cell keeps its own index even though it runs later during
        // composition.
        V3.e_2 icon = (c, ch) -> {
            images.Images.image(PainterResources_androidKt.painterResource(icons[i], (Composer) c, 0), null, null, null, 1.0F, null, c, 0);
            return J3.n_2.a;
        };
        p0.q0_2.b(new DialSelectAction(selected, i, 1), null, false, null, null, new ComposableLambdaImpl(-1, true, icon), (Composer) composer, 0, 30);
        return J3.n_2.a;
    }
}
