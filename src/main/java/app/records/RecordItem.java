package app.records;

// One synced record of the library list: its id (the record name), the key of its owner, and as
// the list row shows it (also named J4.ItemData) its label, the id of its ColorScene and the
// access level (kind) it needs.
public class RecordItem {
    public final String id;
    public final String userKey;
    public final String label;
    public final int sceneId;
    public final int kind;

    public RecordItem(String id, String userKey, String label, int sceneId, int kind) {
        this.id = id;
        this.userKey = userKey;
        this.label = label;
        this.sceneId = sceneId;
        this.kind = kind;
    }

    public RecordItem(String id, String userKey) {
        this(id, userKey, id, 0, 0);
    }
}
