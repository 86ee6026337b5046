package layout;

/** Alias of a layout defaults object: value is the default minimum row height (48 dp). */
public final class LayoutDefaults {
    public static final values.LayoutValue value = new values.LayoutValue(48f);
}
