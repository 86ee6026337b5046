/*
 * Measures every child with the incoming constraints and sizes the layout to the widest and
 * tallest child. Kind 0, exposed as Max, finds those children by scanning the placeables and falls
 * back to values read from the constraints when there are none. Kind 1, exposed as Min, handles
 * zero and one child separately and otherwise takes running maxima; with no children it reports 0
 * by 0.
 */
package app.ui;

import C1.d_2;

import b1.I_2;
import b1.J_2;
import b1.K_2;
import b1.L_2;
import b1.S_2;

import java.util.ArrayList;
import java.util.List;

public final class StackMeasurePolicy implements J_2 {
   public static final StackMeasurePolicy Max = new StackMeasurePolicy(0);
   public static final StackMeasurePolicy Min = new StackMeasurePolicy(1);
   public final int kind;

   public StackMeasurePolicy(int kind) {
      this.kind = kind;
   }

   @Override
   public final K_2 a(L_2 scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0:
            {
               ArrayList placeables = new ArrayList<>(measurables.size());
               int size = measurables.size();
               for (int i = 0; i < size; i++) {
                  placeables.add(((I_2) measurables.get(i)).a(constraints));
               }
               boolean empty = placeables.isEmpty();
               // tallestIndex starts at 1 because the height scan below seeds its best candidate
               // from element 0.
               int tallestIndex = 1;
               Object tallest = null;
               Object widest;
               // Find the widest placeable.
               if (empty) {
                  widest = null;
               } else {
                  widest = placeables.get(0);
                  int maxWidth = ((S_2) widest).a_4;
                  // The scan seeds with element 0 and compares elements 1 up to and including the
                  // value K3.n_2.C returns. The strict less-than keeps the earlier child on ties.
                  int lastIndex = K3.n_2.C(placeables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = placeables.get(index);
                        int candidateWidth = ((S_2) candidate).a_4;
                        if (maxWidth < candidateWidth) {
                           widest = candidate;
                           maxWidth = candidateWidth;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               S_2 widestPlaceable = (S_2) widest;
               // Width and height may come from different children: with children 30 by 10 and 20
               // by 40, the layout is 30 by 40. With no children, the width comes from y1.a_2.j
               // and the height from y1.a_2.i of the constraints.
               int width = widestPlaceable != null ? widestPlaceable.a_4 : y1.a_2.j(constraints);
               // Find the tallest placeable.
               if (!placeables.isEmpty()) {
                  tallest = placeables.get(0);
                  int maxHeight = ((S_2) tallest).b;
                  int lastIndex = K3.n_2.C(placeables);
                  if (1 <= lastIndex) {
                     while (true) {
                        Object candidate = placeables.get(tallestIndex);
                        int candidateHeight = ((S_2) candidate).b;
                        if (maxHeight < candidateHeight) {
                           tallest = candidate;
                           maxHeight = candidateHeight;
                        }
                        if (tallestIndex == lastIndex) {
                           break;
                        }
                        tallestIndex++;
                     }
                  }
               }
               S_2 tallestPlaceable = (S_2) tallest;
               int height = tallestPlaceable != null ? tallestPlaceable.b : y1.a_2.i(constraints);
               // All placeables go to the C0.a_2 placement, not only the widest and tallest, with
               // 1 as its first argument.
               C0.a_2 placement = new C0.a_2(1, placeables);
               return scope.w0(width, height, K3.w_2.a, placement);
            }
         default:
            {
               int size = measurables.size();
               K3.w_2 alignmentLines = K3.w_2.a;
               int index = 0;
               K_2 result;
               // No children give a 0 by 0 layout placed by d_2.g, without reading the
               // constraints.
               if (size != 0) {
                  if (size != 1) {
                     ArrayList placeables = new ArrayList<>(measurables.size());
                     int count = measurables.size();
                     for (int i = 0; i < count; i++) {
                        placeables.add(((I_2) measurables.get(i)).a(constraints));
                     }
                     int lastIndex = K3.n_2.C(placeables);
                     int height;
                     if (lastIndex >= 0) {
                        int width = 0;
                        height = 0;
                        while (true) {
                           S_2 placeable = (S_2) placeables.get(index);
                           width = Math.max(width, placeable.a_4);
                           height = Math.max(height, placeable.b);
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                        // After the loop, index is reused to hold the running maximum width, which
                        // becomes the reported width. With children 30 by 10 and 20 by 40, it
                        // reports 30 by 40.
                        index = width;
                     } else {
                        height = 0;
                     }
                     result = scope.w0(index, height, alignmentLines, new C0.a_2(2, placeables));
                  } else {
                     // A single child is measured and placed by DrawLambda kind 0, and the layout
                     // takes exactly its size.
                     S_2 placeable = ((I_2) measurables.get(0)).a(constraints);
                     result = scope.w0(placeable.a_4, placeable.b, alignmentLines, new DrawLambda(placeable, 0));
                  }
               } else {
                  result = scope.w0(0, 0, alignmentLines, d_2.g);
               }
               return result;
            }
      }
   }
}
