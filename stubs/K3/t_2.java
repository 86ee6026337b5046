// Stand-in for kotlin.io.LinesSequence: the lines of a BufferedReader, read lazily (the int is unused).
package K3;

import java.io.BufferedReader;
import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence<String> {
    private final BufferedReader reader;
    public t_2(int kind, BufferedReader reader) { this.reader = reader; }
    public Iterator<String> iterator() { return reader.lines().iterator(); }
}
