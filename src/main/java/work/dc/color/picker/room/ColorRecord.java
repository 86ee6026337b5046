package work.dc.color.picker.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One row of the table colors(id, name, group, color, card): a saved colour of a group. */
@Entity(tableName = "colors")
public class ColorRecord {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String name = "";
    @ColumnInfo(name = "group")
    public long group;
    public int color;
    public int card;
}
