package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.WindowInsets (px): b left, a right, d top, c bottom. */
public interface Y_2 {
    int b(Object density, Object layoutDirection);

    int a(Object density, Object layoutDirection);

    int d(Object density);

    int c(Object density);

    /** Fixed insets (the stand-in's window has none: all 0). */
    record Fixed(int left, int top, int right, int bottom) implements Y_2 {
        public static final Fixed NONE = new Fixed(0, 0, 0, 0);

        public int b(Object density, Object layoutDirection) {
            return left;
        }

        public int a(Object density, Object layoutDirection) {
            return right;
        }

        public int d(Object density) {
            return top;
        }

        public int c(Object density) {
            return bottom;
        }
    }
}
