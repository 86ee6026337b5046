/*
 * Tap handler for one list item: it stores the scene's id in AppState.selectedId, then calls
 * onSelect with the item's position and the selection flag captured at construction.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.LambdaBase;
import runtime.MutableValue;
import app.scene.ColorScene;
import app.colorpicker.state.AppState;

public final class SelectionCallbackLambda extends LambdaBase implements Function0 {
    public final ColorScene state;
    public final Function2 onSelect;
    public final int pos;
    public final boolean previouslySelected;

    public SelectionCallbackLambda(ColorScene colorScene, Function2 function2, int position, boolean selected) {
        super(0);
        this.state = colorScene;
        this.onSelect = function2;
        this.pos = position;
        this.previouslySelected = selected;
    }

    @Override
    public final Object invoke() {
        MutableValue sharedState = AppState.sharedState;
        // The id is written before onSelect runs, so a callback reading AppState.selectedId
        // already sees this scene.
        AppState.selectedId = this.state.id;
        this.onSelect.invoke(Integer.valueOf(this.pos), Boolean.valueOf(this.previouslySelected));
        return Unit.INSTANCE;
    }
}
