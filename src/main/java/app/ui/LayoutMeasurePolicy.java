/*
 * A measure policy with two modes chosen by kind. Kind 0 only pushes a layout direction into a
 * popup and reports an empty 0 by 0 layout. Other kinds place ordinary children at rectangles
 * supplied by a function and hand the children whose x() is an A0_2 to T_2.l. The size for those
 * other kinds is read from the constraints by y1.a_2.h and y1.a_2.g.
 */
package app.ui;

import C1.C_2;
import C1.d_2;

import b1.I_2;
import b1.J_2;
import b1.K_2;
import b1.L_2;
import b1.S_2;

import e1.Z_2;

import h0.A0_2;
import h0.T_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class LayoutMeasurePolicy implements J_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public LayoutMeasurePolicy(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final K_2 a(L_2 scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0:
            {
               ((C_2) first).setParentLayoutDirection((y1.k_2) second);
               d_2 placement = d_2.e;
               return scope.w0(0, 0, K3.w_2.a, placement);
            }
         default:
            {
               int size = measurables.size();
               ArrayList regular = new ArrayList<>(size);
               int count = measurables.size();
               int index = 0;
               for (int i = 0; i < count; i++) {
                  Object measurable = measurables.get(i);
                  if (!(((I_2) measurable).x() instanceof A0_2)) {
                     regular.add(measurable);
                  }
               }
               // The supplier is called on every measure pass. A null list leaves placed null, and
               // it is passed to Z_2 as is.
               List rects = (List) ((Function0) second).invoke();
               ArrayList placed = null;
               if (rects != null) {
                  int rectCount = rects.size();
                  placed = new ArrayList<>(rectCount);
                  int total = rects.size();
                  for (int i = 0; i < total; i++) {
                     K0.d_2 rect = (K0.d_2) rects.get(i);
                     Pair pair;
                     // Rectangles are matched to the non-A0_2 children by position, so the list
                     // must not be longer than those children. A null rectangle leaves its child
                     // unmeasured and unplaced.
                     if (rect != null) {
                        // Measure the child to the rectangle's size and place it at its top-left corner.
                        S_2 placeable = ((I_2) regular.get(i))
                                .a(r3.a_2.b((int) (float) Math.floor(rect.d()), (int) (float) Math.floor(rect.c()),
                                5));
                        // The offset rounds the rectangle's a_4 and b fields while the measured
                        // size is floored, so a rectangle at 10.6, 4.2 is placed at 11, 4.
                        long position = y.c_2.a(Math.round(rect.a_4), Math.round(rect.b));
                        y1.h_2 offset = new y1.h_2(position);
                        pair = new Pair(placeable, offset);
                     } else {
                        pair = null;
                     }
                     if (pair != null) {
                        placed.add(pair);
                     }
                  }
               }
               // The first loop uses i and leaves index at 0, so index drives this second pass,
               // which collects the A0_2 children in their original order.
               int inlineSize = measurables.size();
               ArrayList inline = new ArrayList<>(inlineSize);
               int inlineCount = measurables.size();
               for (; index < inlineCount; index++) {
                  Object measurable = measurables.get(index);
                  if (((I_2) measurable).x() instanceof A0_2) {
                     inline.add(measurable);
                  }
               }
               ArrayList inlinePlaceables = T_2.l(inline, (Function0) first);
               int width = y1.a_2.h(constraints);
               int height = y1.a_2.g(constraints);
               Z_2 placement = new Z_2(placed, 8, inlinePlaceables);
               return scope.w0(width, height, K3.w_2.a, placement);
            }
      }
   }
}
