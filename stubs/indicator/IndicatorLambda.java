// Compose stand-in: indicator.IndicatorLambda (TODO)
package indicator;

public class IndicatorLambda {
}
