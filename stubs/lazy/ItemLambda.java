package lazy;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the item factory state with the measure scope. */
public class ItemLambda implements measure.MeasureScope {
    public final PickerState state;
    public final androidx.compose.ui.layout.MeasureScope scope;

    public ItemLambda(PickerState state, androidx.compose.ui.layout.MeasureScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }
}
