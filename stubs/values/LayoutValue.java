package values;

/** Alias of a layout default value (a dp amount). */
public class LayoutValue {
    public final float value;

    public LayoutValue(float value) {
        this.value = value;
    }
}
