package data;

// Lists behind the start screen's pages (intro, records, files, photos, details).
public final class Library {
    private Library() {}
    public static final C0.ItemList initList = new C0.ItemList();
    // The records page shows the records cache (entries grouped by time).
    public static final C0.z_2<Long, java.util.List<Object>> detailList = app.bitmap.ShareState.entriesByTime;
    public static final C0.ItemList fileList = new C0.ItemList();
    public static final C0.ItemList libraryList = new C0.ItemList();
    public static final C0.ItemList photoList = new C0.ItemList();
}
