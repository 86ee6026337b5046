package J4;

// One entry of the scene catalogue list: its label, the id of its ColorScene and the access
// level (kind) it needs.
public final class ItemData {
    public final String label;
    public final int sceneId;
    public final int kind;

    public ItemData(String label, int sceneId, int kind) {
        this.label = label;
        this.sceneId = sceneId;
        this.kind = kind;
    }
}
