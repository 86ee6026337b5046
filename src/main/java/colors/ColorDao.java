/*
 * Room DAO over the colors table: one query lists every row, one inserts a row and returns the new
 * row's id, and four deletes remove rows by content, by id, by group or all rows, each returning
 * how many rows went.
 */
package colors;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import java.util.List;
import work.dc.color.picker.room.ColorRecord;

/** DAO of the table colors(id, name, group, color, card); database is the ColorDatabase. */
@Dao
public abstract class ColorDao {
    public final RoomDatabase database;

    public ColorDao(RoomDatabase database) {
        this.database = database;
    }

    @Query("SELECT * FROM colors")
    public abstract List<ColorRecord> all();

    /**
     * The id column is left out, so the autoGenerate key of ColorRecord assigns it; group is
     * backquoted because GROUP is an SQL keyword.
     */
    @Query("INSERT INTO colors (name, `group`, color, card) VALUES (:name, :group, :color, :card)")
    public abstract long insert(String name, long group, int color, int card);

    /**
     * All three values must match, so several identical rows with the same name, group and colour
     * are removed together.
     */
    @Query("DELETE FROM colors WHERE name = :name AND `group` = :group AND color = :color")
    public abstract int delete(String name, long group, int color);

    @Query("DELETE FROM colors WHERE id = :id")
    public abstract int deleteById(int id);

    @Query("DELETE FROM colors WHERE `group` = :group")
    public abstract int deleteGroup(long group);

    @Query("DELETE FROM colors")
    public abstract int clear();
}
