package Y0;

/**
 * Obfuscated alias of androidx.compose.ui.input.pointer.util.VelocityTracker1D: e the sample ring, c
 * the sample count; b(max) is the velocity (units per second) clamped to +-max.
 */
public class b_2 {
    public final a_2[] e = new a_2[20];
    public int c;

    public void add(long time, float value) {
        a_2 s = new a_2();
        s.time = time;
        s.value = value;
        e[c % e.length] = s;
        c++;
    }

    public float b(float maximumVelocity) {
        if (c < 2) return 0f;
        a_2 first = e[Math.max(0, c - e.length) % e.length], last = e[(c - 1) % e.length];
        long dt = last.time - first.time;
        float v = dt <= 0 ? 0f : (last.value - first.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
