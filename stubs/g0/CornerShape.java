// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShape built from four corner sizes.
package g0;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
