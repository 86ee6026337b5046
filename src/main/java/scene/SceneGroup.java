package scene;

import java.util.List;

// The colour offsets of a scene group: one ColorOffset per scene option, applied to the selected
// palette colour. Also named scene.SceneGroup and J4.PaletteEntry at call sites.
public final class SceneGroup {
    public final int id;
    public final List<ColorOffset> entries;

    public SceneGroup(int id, List<ColorOffset> entries) {
        this.id = id;
        this.entries = entries;
    }
}
