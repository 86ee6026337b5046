// Compose stand-in for the lazy grid's measured line provider (a = child constraints for a start span and span count).
package M;

public interface e_2 {
    long a(int startSpan, int span);
}
