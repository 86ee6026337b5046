/*
 * Forwards a modifier and content to one of three composable calls chosen by kind: kind 0 goes to
 * a3.f_2.j, kind 1 to X_2.b, and any other kind to a3.b_2.b. Each call also receives the composer
 * and the stored flags, which pass through s0.d_2.Z after their lowest bit is set.
 */
package app.ui;

import b1.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
   public final int kind;
   public final E0.o_2 modifier;
   public final Function2 content;
   public final int changedFlags;

   public ContentWrapperLambda(E0.o_2 modifier, Function2 content, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      s0.p_2 composer = (s0.p_2) composerArg;
      switch (kind) {
         case 0:
            {
               int changed = s0.d_2.Z(changedFlags | 1);
               // Kind 0 and the default kind cast the content to A0.c_2, so callers that use those
               // kinds must pass that type or the cast throws ClassCastException. Kind 1 accepts
               // any Function2.
               A0.c_2 content = (A0.c_2) this.content;
               a3.f_2.j(modifier, content, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int changed = s0.d_2.Z(changedFlags | 1);
               X_2.b(modifier, this.content, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               int changed = s0.d_2.Z(changedFlags | 1);
               A0.c_2 content = (A0.c_2) this.content;
               a3.b_2.b(modifier, content, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
