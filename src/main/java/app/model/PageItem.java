package app.model;

import java.util.List;

/** One page of the scene pager (ShareState.pages): a scene (app.scene.ColorScene) under the names the pager reads. */
public interface PageItem {
    int getColor();

    String getTitle();

    String getSubtitle();

    List<? extends Entry> getEntries();

    /** A colour of the page; colorCode -1 stands for none, 0 for the default colour. */
    interface Entry {
        int colorCode();
    }
}
