// Compose stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Thin = new FontWeight(100), Light = new FontWeight(300), Normal = new FontWeight(400),
            Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700), Black = new FontWeight(900);
    public final int weight;

    /**
     * Compose rejects weights outside 1..1000; this accepts any int.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "w" + weight;
    }
}
