package data;

// Lists behind the start screen's pages (intro, records, files, photos, details).
public final class Library {
    private Library() {}
    public static final C0.w_2 initList = new C0.w_2();
    public static final C0.w_2 detailList = new C0.w_2();
    public static final C0.w_2 fileList = new C0.w_2();
    public static final C0.w_2 libraryList = new C0.w_2();
    public static final C0.w_2 photoList = new C0.w_2();
}
