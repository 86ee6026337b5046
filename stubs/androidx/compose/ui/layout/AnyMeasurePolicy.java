package androidx.compose.ui.layout;

import java.util.List;

/**
 * Compose stand-in (not a Compose class): every name the decompiled code gives MeasurePolicy in one
 * type, implemented by the Box, Row and Column policies so that any alias the caller declares fits.
 */
public interface AnyMeasurePolicy extends b1.J_2, b1.H_2, b1.MeasurePolicy, b1.LayoutMeasurePolicy, Y.t_2, Y.Q_2,
        Y.U_2, Y.v_2, Y.MeasurePolicy, Y.ColumnLayout, Y.RowLayout, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnLayout, layout.RowLayout, layouts.ColumnMeasurePolicy,
        foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, containers.ColumnRule, containers.RowRule,
        measure.MeasurePolicy, measure.MeasureRule {
    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) a(b1.L_2.of(scope), measurables, constraints);
    }
}
