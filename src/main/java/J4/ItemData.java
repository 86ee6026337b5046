package J4;

// The library list's record (app.records.RecordItem) as its row reads it: label, ColorScene id
// and access level (kind).
public final class ItemData extends app.records.RecordItem {
    public ItemData(String label, int sceneId, int kind) {
        super(label, "", label, sceneId, kind);
    }
}
