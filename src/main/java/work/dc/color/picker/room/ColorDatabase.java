package work.dc.color.picker.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import colors.ColorDao;

/** The Room database "colors" of saved colours. b() and k() are the names LoadColorsTask calls. */
@Database(entities = {ColorRecord.class}, version = 1, exportSchema = false)
public abstract class ColorDatabase extends RoomDatabase {
    public abstract ColorDao colorDao();

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final Cursor k(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
