package layout;

/** Alias of androidx.compose.foundation.ScrollState: the scroll position in px and its maximum. */
public class ScrollHolder {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public float dispatchRawDelta(float delta) {
        int old = value;
        value = (int) Math.max(0, Math.min(maxValue, value + delta));
        return value - old;
    }
}
