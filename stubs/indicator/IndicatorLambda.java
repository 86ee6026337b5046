// Made-up alias of a graphicsLayer block of the tab indicator: a Function1 of the layer scope (the stand-in draws no layers).
package indicator;

public class IndicatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public IndicatorLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
