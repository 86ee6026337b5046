/*
 * Sorts listed files newest first by last-modified time; kind is stored but never read by the
 * comparison.
 */
package app.sort;

import androidx.documentfile.provider.DocumentFile;
import java.io.File;
import java.util.Comparator;

// Orders listed files newest first (kind 5, the backup restore's choice), by last-modified time.
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Passing b before a reverses the order: for times a=200 and b=100, Long.compare(100, 200)
        // is -1, so a comes first.
        return Long.compare(time(b), time(a));
    }

    private static long time(Object o) {
        if (o instanceof DocumentFile) return ((DocumentFile) o).lastModified();
        if (o instanceof Y1.a_2) return ((Y1.a_2) o).file.lastModified();
        if (o instanceof File) return ((File) o).lastModified();
        // Any other object counts as time 0, so it sorts after every file with a positive time.
        return 0;
    }
}
