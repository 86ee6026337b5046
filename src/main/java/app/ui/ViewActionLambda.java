/*
 * Routes single-argument callbacks to a popup view by kind. Kind 0 passes the argument's B()
 * result, after W3.j_2.b, to the popup's k. Kind 1 sets the popup's content size from a packed
 * size and then calls l. Other kinds run a function on the popup's handler thread.
 */
package app.ui;

import C1.C_2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewActionLambda extends Lambda implements Function1 {
   public final int kind;
   public final C_2 popup;

   public ViewActionLambda(C_2 popup, int kind) {
      super(1);
      this.kind = kind;
      this.popup = popup;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            {
               b1.t_2 parent = ((b1.t_2) arg).B();
               W3.j_2.b(parent);
               this.popup.k(parent);
               return Unit.INSTANCE;
            }
         case 1:
            {
               long size = ((y1.j_2) arg).a;
               y1.j_2 contentSize = new y1.j_2(size);
               C_2 popup = this.popup;
               popup.setPopupContentSize_fhxjrPA(contentSize);
               popup.l();
               return Unit.INSTANCE;
            }
         default:
            {
               Function0 action = (Function0) arg;
               View view = this.popup;
               Handler handler = view.getHandler();
               // Run directly on the view's thread, otherwise post to its handler.
               if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                  action.invoke();
               } else {
                  Handler viewHandler = view.getHandler();
                  if (viewHandler != null) {
                     viewHandler.post(new B1.a_2(action, 2));
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
