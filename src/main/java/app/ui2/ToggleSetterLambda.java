/*
 * No-argument lambda that feeds a value chosen by variant into a one-argument function and returns
 * Unit.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.LambdaBase;
import model.ComputedValue;
import node.SharedValues;

public final class ToggleSetterLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 function;

    public ToggleSetterLambda(int variant, Function1 function1) {
        super(0);
        this.variant = variant;
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes 1, variant 1 passes 0, any other passes the shared value and recomputes it.
        switch (this.variant) {
            case 0: {
                Integer one = 1;
                this.function.invoke(one);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer zero = 0;
                this.function.invoke(zero);
                return Unit.INSTANCE;
            }
            default: {
                // SharedValues.computedValue must be a ComputedValue, otherwise this cast throws.
                ComputedValue value = (ComputedValue) SharedValues.computedValue;
                this.function.invoke(value);
                // The result is recomputed only after function has run, so function is handed the
                // value with its previous result. Any changes it makes to first, second or third
                // feed into the new result.
                value.result = value.calculator.compute(value.first, value.second, value.third);
                return Unit.INSTANCE;
            }
        }
    }
}
