package data;

// Lists behind the start screen's pages (intro, records, files, photos, details).
public final class Library {
    private Library() {}
    // The scenes page (Library tab 2) lists the card data's scenes.
    public static final C0.ItemList initList = app.bitmap.ShareState.activeList;
    // The saved-colour records grouped by time, shown by drawDetailGrid.
    public static final C0.z_2 detailList = app.bitmap.ShareState.entriesByTime;
    public static final C0.ItemList fileList = app.bitmap.ShareState.waitingList;
    public static final C0.ItemList libraryList = new C0.ItemList();
    // The scanned photos (ShareState.pendingCallbacks), shown by the gallery grid.
    public static final C0.ItemList photoList = app.bitmap.ShareState.pendingCallbacks;
}
