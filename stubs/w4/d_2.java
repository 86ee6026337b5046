// Compose stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt; b caches an icon.
package w4;

public class d_2 {
    public static R0.f_2 b;
}
