// Compose stand-in for a scrollable's offset holder (offset is the consumed scroll).
package internal;

public class OffsetState {
    public float offset;
}
