package a0;

import java.util.ArrayList;
import java.util.List;

/** Obfuscated alias of LazyGridSpanLayoutProvider: c(line) is the line's configuration (one span-1 item per column). */
public class v_2 {
    public final int columns;

    public v_2(int columns) {
        this.columns = columns;
    }

    public u_2 c(int line) {
        List<b_2> spans = new ArrayList<>();
        for (int i = 0; i < columns; i++) spans.add(new b_2(1));
        return new u_2(line * columns, spans);
    }
}
