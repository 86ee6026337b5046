package data;

// The app's version, shown on the sync page ("Version[...]"); the build's version is 1.
public final class AppInfo {
    private AppInfo() {}

    public static final String version = "1";
}
