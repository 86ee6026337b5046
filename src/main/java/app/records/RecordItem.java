package app.records;

// One synced record of the library list: its id (the record name) and the key of its owner.
public final class RecordItem {
    public final String id;
    public final String userKey;

    public RecordItem(String id, String userKey) {
        this.id = id;
        this.userKey = userKey;
    }
}
