package model;

// One computed value: the calculator, its three inputs and its last result (ToggleSetterLambda's
// default variant hands it on, then recomputes it).
public final class ComputedValue {
    public interface Calculator {
        Object compute(Object first, Object second, Object third);
    }

    public Calculator calculator;
    public Object first;
    public Object second;
    public Object third;
    public Object result;
}
