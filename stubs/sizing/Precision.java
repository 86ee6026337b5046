// Stand-in for the image loader's Precision (EXACT, INEXACT, AUTOMATIC; RESPECT_PERFORMANCE = INEXACT).
package sizing;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC;

    public static final Precision RESPECT_PERFORMANCE = INEXACT;
}
