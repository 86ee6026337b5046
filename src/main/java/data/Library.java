package data;

// Lists behind the start screen's pages (intro, records, files, photos, details).
public final class Library {
    private Library() {}
    // The scenes page (Library tab 2) lists the card data's scenes.
    public static final C0.ItemList initList = app.bitmap.ShareState.activeList;
    public static final C0.ItemList detailList = new C0.ItemList();
    public static final C0.ItemList fileList = new C0.ItemList();
    public static final C0.ItemList libraryList = new C0.ItemList();
    public static final C0.ItemList photoList = new C0.ItemList();
}
