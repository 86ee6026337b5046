package app.model;

import java.util.List;

/** One page of the pager (ShareState.pages): its colour, title, subtitle and colour entries. */
public final class PageItem {
    public final int color;
    public final String title;
    public final String subtitle;
    public final List<Entry> entries;

    public PageItem(int color, String title, String subtitle, List<Entry> entries) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
    }

    /** A colour of the page; colorCode -1 stands for none, 0 for the default colour. */
    public interface Entry {
        int colorCode();
    }
}
