package lists;

/** Alias of androidx.compose.foundation.layout.PaddingValues with no padding (the default content padding of a list). */
public class ListConfig extends androidx.compose.foundation.layout.PaddingValues.Absolute {
    public ListConfig() {
        super(0, 0, 0, 0);
    }
}
