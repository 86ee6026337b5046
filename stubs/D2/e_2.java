// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (also thrown with an int code for an unmatched branch).
package D2;

public class e_2 extends RuntimeException {
    public e_2(int code) { super("unexpected case " + code); }
    public e_2(String message, Throwable cause) { super(message, cause); }
}
