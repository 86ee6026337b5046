// Stand-in for androidx.room.RoomSQLiteQuery (final): b the SQL, h the argument count, T the shared pool, j() release; binds no arguments.
package j2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public final class k_2 implements SupportSQLiteQuery {
    public static final TreeMap<Integer, k_2> T = new TreeMap<>();
    public String b;
    public int h;
    public String getSql() { return b; }
    public int getArgCount() { return h; }
    public void bindTo(SupportSQLiteProgram p) {}
    public void j() {
        synchronized (T) {
            T.put(h, this);
            while (T.size() > 15) T.pollFirstEntry();
        }
    }
}
