package work.dc.color.picker.room;

import app.color.ColorListener;
import app.model.ColorEntry;
import colors.ColorDao;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the colors table in step with the records cache: as ShareState.listener it stores each
 * entry added and deletes each entry removed, on one background thread (Room refuses the main one).
 */
public final class ColorStore implements ColorListener {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private final ColorDao dao;

    public ColorStore(ColorDao dao) {
        this.dao = dao;
    }

    @Override
    public void onEntry(ColorEntry entry) {
        IO.execute(() -> entry.id = (int) dao.insert(entry.name, entry.group, entry.color, entry.card));
    }

    @Override
    public void onColorRemoved(Object entry) {
        ColorEntry e = (ColorEntry) entry;
        IO.execute(() -> {
            if (e.id != 0) dao.deleteById(e.id);
            else dao.delete(e.name, e.group, e.color);
        });
    }

    /** Waits until the stores and deletes asked for so far are done. */
    public static void flush() throws Exception {
        IO.submit(() -> { }).get();
    }
}
