// Made-up alias of androidx.compose.ui.geometry.Offset boxed.
package geometry;

public class PointOffset extends Offset {
    public PointOffset(long packedValue) {
        super(packedValue);
    }
}
