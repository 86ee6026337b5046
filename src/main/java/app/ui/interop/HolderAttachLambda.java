/*
 * Acts as a one-argument function over a holder view and the F_2 it wraps, with the opcode picking
 * one of three actions. With an owner that is a u_2, opcode 0 records the pairing in both maps of
 * the views handler, adds the view to it and marks it important for accessibility. In every case,
 * opcode 0 then makes the wrapped view a child of the holder view. Opcodes 1 and 2 call l_2.d with
 * view and holder, and opcode 2 also sets i0 on the u_2 in the view's c field.
 */
package app.ui.interop;

import B1.k_2;
import B1.l_2;

import P1.B_2;

import b1.Q_2;

import d1.F_2;
import d1.i0_2;

import e1.u_2;

import java.util.Map;

public final class HolderAttachLambda extends W3.k_2 implements V3.c_2 {
    public final int opcode;
    public final k_2 view;
    public final F_2 holder;

    public HolderAttachLambda(k_2 view, F_2 holder, int opcode) {
        super(1);
        this.opcode = opcode;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final Object m(Object o) {
        switch (opcode) {
            case 0:
                {
                    i0_2 owner = (i0_2) o;
                    u_2 composeView = owner instanceof u_2 ? (u_2) owner : null;
                    k_2 holderView = this.view;
                    if (composeView != null) {
                        // Both directions are recorded, holder view to holder and holder to holder
                        // view, so lookups from either side agree.
                        Map map = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                        F_2 holder = this.holder;
                        map.put(holderView, holder);
                        composeView.getAndroidViewsHandler$ui_release().addView(holderView);
                        composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(holder, holderView);
                        holderView.setImportantForAccessibility(1);
                        B_2.b(holderView, new e1.m_2(composeView, holder, composeView));
                    }
                    // The wrapped view is added only when its parent is not already holderView, so
                    // repeat calls do not add it a second time.
                    if (holderView.getView().getParent() != holderView) {
                        holderView.addView(holderView.getView());
                    }
                    return J3.n_2.a;
                }

            case 1:
                {
                    Q_2 receiver = (Q_2) o;
                    l_2.d(this.view, this.holder);
                    return J3.n_2.a;
                }

            default:
                {
                    b1.t_2 coordinates = (b1.t_2) o;
                    k_2 holderView = this.view;
                    l_2.d(holderView, this.holder);
                    ((u_2) holderView.c).i0 = true;
                    return J3.n_2.a;
                }
        }
    }
}
