package B0;

/** Obfuscated stand-in for a composable wrapper (content, kind): invoked with (composer, changed) it runs the content. */
public class a_2 implements V3.e_2 {
    public final V3.e_2 content;
    public final int kind;

    public a_2(V3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
