// Compose stand-in for androidx.compose.ui.text.AnnotatedString and its Builder (append, pushStyle, pop, toAnnotatedString).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /**
     * All pushed styles land here; Compose files paragraph styles separately.
     */
    public final List<Range> spanStyles;

    public record Range(Object item, int start, int end) {
    }

    public AnnotatedString(String text, List<Range> spans) {
        this.text = text;
        this.spanStyles = spans;
    }

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    public int length() {
        return text.length();
    }

    public char charAt(int i) {
        return text.charAt(i);
    }

    public CharSequence subSequence(int a, int b) {
        return text.subSequence(a, b);
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> done = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        public int pushStyle(Object style) {
            open.add(new Object[] {style, text.length()});
            return open.size() - 1;
        }

        public void pop() {
            Object[] o = open.remove(open.size() - 1);
            done.add(new Range(o[0], (Integer) o[1], text.length()));
        }

        /**
         * Unlike Compose, an index at or past the stack size is not rejected; it pops nothing.
         */
        public void pop(int index) {
            while (open.size() > index) pop();
        }

        public AnnotatedString toAnnotatedString() {
            while (!open.isEmpty()) pop();
            return new AnnotatedString(text.toString(), new ArrayList<>(done));
        }
    }
}
