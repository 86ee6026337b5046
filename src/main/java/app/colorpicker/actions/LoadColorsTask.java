/*
 * Runs as a one-shot task: j makes a fresh copy through n and runs its s step, which reads the
 * database behind ShareState.colorDao, turns each cursor row into a ColorEntry and then files the
 * list into ShareState.entriesByTime. The query object is taken from the static pool j2.k_2.T or
 * built new, and query.j() runs after the cursor is closed.
 */
package app.colorpicker.actions;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import colors.ColorDao;
import app.model.ColorEntry;
import app.bitmap.ShareState;
import work.dc.color.picker.room.ColorDatabase;

/**
 * Reads every row of the colors table and groups the entries in ShareState.entriesByTime by their
 * group value. Nothing happens while no DAO is set. Entries are appended, not replaced, so running
 * this twice adds each row twice.
 */
public final class LoadColorsTask extends P3.j_2 implements V3.e_2 {

    public LoadColorsTask(int i, N3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        LoadColorsTask task = (LoadColorsTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new LoadColorsTask(2, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        ColorDao storage = ShareState.colorDao;
        Iterable entries = null;
        if (storage != null) {
            // The pool is static and shared, so it is touched only while holding its own lock.
            TreeMap pool = j2.k_2.T;
            j2.k_2 query;
            acquire: {
                // Reuse a pooled query object if one is free.
                synchronized (pool) {
                    // ceilingEntry(0) picks the pooled entry with the smallest key of at least 0;
                    // removing it before use keeps any other caller from getting the same object.
                    Map.Entry pooled = pool.ceilingEntry(0);
                    if (pooled != null) {
                        pool.remove(pooled.getKey());
                        query = (j2.k_2) pooled.getValue();
                        query.b = "SELECT * from colors";
                        query.h = 0;
                        break acquire;
                    }
                }
                // Reached only when the pool was empty; the new object gets the same SQL and h
                // value as a pooled one.
                query = new j2.k_2();
                query.b = "SELECT * from colors";
                query.h = 0;
            }
            ((ColorDatabase) storage.database).b();
            ColorDatabase database = (ColorDatabase) storage.database;
            Cursor cursor = database.k(query, null);
            ArrayList list;
            // The cursor is closed and query.j() runs in finally, so both happen even if reading a
            // row throws.
            try {
                // Column indexes are looked up by name once, before the loop, so the order of
                // columns in the table does not matter.
                int idIndex = M2.b_2.k(cursor, "id");
                int nameIndex = M2.b_2.k(cursor, "name");
                int groupIndex = M2.b_2.k(cursor, "group");
                int colorIndex = M2.b_2.k(cursor, "color");
                int cardIndex = M2.b_2.k(cursor, "card");
                // Sized from the row count; an empty table gives an empty list, and the map is
                // left unchanged.
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String name = cursor.getString(nameIndex);
                    long group = cursor.getLong(groupIndex);
                    int color = cursor.getInt(colorIndex);
                    int card = cursor.getInt(cardIndex);
                    list.add(new ColorEntry(id, name, group, color, card));
                }
            } finally {
                cursor.close();
                query.j();
            }
            entries = list;
        }
        if (entries != null) {
            // For example, rows with group 5, 5 and 7 give key 5 a list of two entries and key 7 a
            // list of one, in cursor order; lists already present for those keys are extended, not
            // replaced.
            for (ColorEntry entry : (Iterable<ColorEntry>) entries) {
                C0.z_2 entriesByTime = ShareState.entriesByTime;
                if (!entriesByTime.containsKey(Long.valueOf(entry.group))) {
                    entriesByTime.put(Long.valueOf(entry.group), new ArrayList<>());
                }
                List groupEntries = (List) entriesByTime.get(Long.valueOf(entry.group));
                if (groupEntries != null) {
                    groupEntries.add(entry);
                }
            }
        }
        return J3.n_2.a;
    }
}
