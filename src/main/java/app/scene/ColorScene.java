package app.scene;

// A colouring scene: a picture made of shapes (options) that take the palette's colours. Loaded
// from the cards data into ShareState.activeList. Also named J4/app.model/scene/app.scene.ColorScene
// and app.scene.ColorScene at call sites.
public final class ColorScene implements app.model.PageItem {
    public final int id;
    public final int groupId;
    public final int sceneIndex;
    public final String name;
    public final String description;
    public final ItemOption[] options;

    public ColorScene(int id, int groupId, int sceneIndex, String name, String description, ItemOption[] options) {
        this.id = id;
        this.groupId = groupId;
        this.sceneIndex = sceneIndex;
        this.name = name;
        this.description = description;
        this.options = options;
    }

    // As a pager page: a card on white ground with the scene's name, description and colours.
    public int getColor() { return 0xFFFFFFFF; }

    public String getTitle() { return name; }

    public String getSubtitle() { return description; }

    public java.util.List<ItemOption> getEntries() { return java.util.Arrays.asList(options); }
}
