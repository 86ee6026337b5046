package app.ui2;

import app.model.PageItem;

/** The decoration drawn on a pager page under its texts: the page's scene. */
public final class PageDecoration {
    public static final PageDecoration instance = new PageDecoration();

    private PageDecoration() {
    }

    public final void render(PageItem item, s0.p_2 composer, int changed) {
        DialComposables.instance.ScenePreview((app.scene.ColorScene) item, composer, changed);
    }
}
