package app.model;

// One saved colour: a row of the colors table (id, name, group, color, card). Also named
// F4/app.color/app.colors/app.records/colors/history/models/app.model.ColorEntry at call sites.
public final class ColorEntry {
    public int id;
    public String name;
    public long group;
    public int color;
    public int card;

    public ColorEntry(int id, String name, long group, int color, int card) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.color = color;
        this.card = card;
    }

    // New entry (not yet stored, id 0); bit 16 of defaults leaves card at 0.
    public ColorEntry(String name, long group, int color, int card, int defaults) {
        this(0, name, group, color, (defaults & 16) != 0 ? 0 : card);
    }

    @Override
    public String toString() {
        return "ColorEntry(id=" + id + ", name=" + name + ", group=" + group + ", color=" + color + ", card=" + card + ")";
    }
}
