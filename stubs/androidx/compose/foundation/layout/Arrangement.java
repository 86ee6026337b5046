package androidx.compose.foundation.layout;

/**
 * Compose stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads
 * its children's sizes over the space it has. One class, {@link SpacedAligned}, is every
 * arrangement (a spacing plus a mode), so it fits every alias type.
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Compose stand-in for Arrangement.Horizontal. */
    public interface Horizontal {
        float getSpacing();

        void arrange(int totalSize, int[] sizes, int[] outPositions);
    }

    /** Compose stand-in for Arrangement.Vertical. */
    public interface Vertical {
        float getSpacing();

        void arrange(int totalSize, int[] sizes, int[] outPositions);
    }

    /** Compose stand-in for Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    /** Compose stand-in for Arrangement.SpacedAligned; also every fixed arrangement (mode, no spacing). */
    public static class SpacedAligned implements HorizontalOrVertical, Y.b_2, Y.f_2, Y.g_2, Y.AlignmentRef,
            layout.ArrangementRef, layout.AlignmentRef, layouts.AlignmentRef, layouts.Spacing,
            foundation.FixedArrangement, foundation.SpacedArrangement, containers.VerticalArrangement, layout.ArrangementSpec {
        public final float space;
        public final int mode;

        public SpacedAligned(float space, int mode) {
            this.space = space;
            this.mode = mode;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, int[] out) {
            int n = sizes.length, used = 0, gap = Math.round(space);
            for (int s : sizes) used += s;
            used += n > 1 ? gap * (n - 1) : 0;
            float free = Math.max(0, totalSize - used), pos, extra = 0;
            switch (mode) {
                case END -> pos = free;
                case CENTER -> pos = free / 2;
                case SPACE_BETWEEN -> { pos = 0; extra = n > 1 ? free / (n - 1) : 0; }
                case SPACE_AROUND -> { extra = n > 0 ? free / n : 0; pos = extra / 2; }
                case SPACE_EVENLY -> { extra = free / (n + 1); pos = extra; }
                default -> pos = 0;
            }
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap + extra;
            }
        }

        @Override
        public String toString() {
            return "Arrangement(" + space + ", " + mode + ")";
        }
    }

    public static final SpacedAligned Top = new SpacedAligned(0, START), Start = Top;
    public static final SpacedAligned Bottom = new SpacedAligned(0, END), End = Bottom;
    public static final SpacedAligned Center = new SpacedAligned(0, CENTER);
    public static final SpacedAligned SpaceBetween = new SpacedAligned(0, SPACE_BETWEEN);
    public static final SpacedAligned SpaceAround = new SpacedAligned(0, SPACE_AROUND);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned(0, SPACE_EVENLY);

    /** Children space dp apart, packed at the start. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, START);
    }

    /** Kotlin callers' spacedBy(Dp): a boxed Dp value (or any Number) in dp. */
    public static SpacedAligned spacedBy(Object space) {
        return spacedBy(DpValues.toFloat(space));
    }
}
