// Compose stand-in: material.IndicatorColors (TODO)
package material;

public class IndicatorColors {
}
