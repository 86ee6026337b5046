/*
 * Places one captured placeable inside a placement scope, with the kind choosing how. Most kinds
 * place it at offset 0,0 through Q_2.f, Q_2.d or Q_2.g. Kind 7 positions it itself and mirrors it
 * for right-to-left layouts. StackMeasurePolicy uses kind 0 for its single-child case.
 */
package app.ui;

import b1.Q_2;
import b1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
   public final int kind;
   public final S_2 placeable;

   public DrawLambda(S_2 placeable, int kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      Q_2 scope = (Q_2) arg;
      switch (this.kind) {
         case 0:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 1:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 2:
            Q_2.d(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 3:
            Q_2.d(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 4:
            Q_2.d(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 5:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 6:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 7:
            {
               // Instead of a fixed-offset helper, kind 7 calls Q_2.a and then m0 directly. It
               // works out the position from the layout direction and scope.c().
               y1.k_2 direction = scope.b();
               y1.k_2 leftToRight = y1.k_2.Ltr;
               S_2 placeable = this.placeable;
               // In right-to-left layouts the placeable is mirrored against the parent width.
               if (direction != leftToRight && scope.c() != 0) {
                  int mirroredX = scope.c() - placeable.a_4;
                  int zero = (int) 0L;
                  long position = y.c_2.a(mirroredX - zero, zero);
                  Q_2.a(scope, placeable);
                  // Both branches give m0 the offset combined with placeable.e through y1.h_2.c,
                  // so they differ only in the x they start from.
                  placeable.m0(y1.h_2.c(position, placeable.e), 0.0F, null);
               } else {
                  Q_2.a(scope, placeable);
                  placeable.m0(y1.h_2.c(0L, placeable.e), 0.0F, null);
               }
               return Unit.INSTANCE;
            }
         case 8:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 9:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 10:
            Q_2.g(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 11:
            Q_2.f(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 12:
            Q_2.d(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         default:
            Q_2.d(scope, this.placeable, 0, 0);
            return Unit.INSTANCE;
      }
   }
}
