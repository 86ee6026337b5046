// Obfuscated alias of androidx.compose.ui.text.TextLayoutResult (a_4 input, b paragraph, c packed size); offsets map to line 0 of an unlaid text.
package m1;

public class E_2 {
    public D_2 a_4 = new D_2();
    public m_2 b = new m_2();
    public long c;

    /** getCursorRect(offset): an empty rectangle at the start (no text is laid out). */
    public K0.d_2 c(int offset) {
        return new K0.d_2(0f, 0f, 0f, 0f);
    }

    /** getLineForOffset: line 0. */
    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }

    public long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
