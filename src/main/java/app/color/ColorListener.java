package app.color;

import app.model.ColorEntry;

// Told about every colour entry added to or removed from the records cache (ShareState.listener).
// Also named app.records/app.color.ColorListener at call sites.
public interface ColorListener {
    void onEntry(ColorEntry entry);

    void onColorRemoved(Object entry);

    default void onColor(ColorEntry entry) { onEntry(entry); }

    default void onColorAdded(ColorEntry entry) { onEntry(entry); }
}
