// Made-up alias of androidx.compose.ui.graphics.Color boxed (value = packed colour): the same boxed colour as L0.t_2, under the name some files use.
package L0;

public class ColorValue extends t_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
