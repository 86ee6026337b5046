package Y0;

/** Obfuscated alias of androidx.compose.ui.input.pointer.util.DataPointAtTime: one (time, value) sample. */
public class a_2 {
    public long time;
    public float value;
}
