// Compose stand-in: tokens.IndicatorTokens (TODO)
package tokens;

public class IndicatorTokens {
}
