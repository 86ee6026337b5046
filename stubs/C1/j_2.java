package C1;

/** Obfuscated stand-in for an effect result whose dispose does nothing (the popup position effect). */
public final class j_2 {
    public void dispose() {
    }
}
