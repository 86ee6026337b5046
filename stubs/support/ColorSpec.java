package support;

/**
 * Thin alias of a callback lambda group of the camera screen; kind 7 is the image-capture callback
 * (takePicture): it keeps the last captured result (Function1(result)).
 */
public class ColorSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object activity;
    public volatile Object lastResult;

    public ColorSpec(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public Object invoke(Object result) {
        lastResult = result;
        return kotlin.Unit.INSTANCE;
    }
}
