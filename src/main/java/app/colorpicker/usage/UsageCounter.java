package app.colorpicker.usage;

// Free-use counter of the creator's save action: shown while count < limit.
public final class UsageCounter {
    private UsageCounter() {}
    public static int count;
    public static int limit = 3;
}
