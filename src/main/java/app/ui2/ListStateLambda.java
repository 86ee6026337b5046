/*
 * A no-argument callback that, when b is called, puts the shared AppState into selection mode for
 * one ColorEntry and then runs a wrapped callback. It sets the selected color from the entry, sets
 * selectedIndex to 0 and rebuilds selectedColors from the whole items list. It then opens the
 * picker, passes the entry's color to DialComposables.setColorAndAdvance, calls the wrapped
 * callback and returns the unit value J3.n_2.a. The constructor sets the fields once, and every
 * call reads them.
 */
package app.ui2;

import java.util.List;

import app.model.ColorEntry;
import app.colorpicker.state.AppState;

// State callback
   public final class ListStateLambda extends W3.k_2 implements V3.a_2 {
      public final ColorEntry state;
      /**
       * This is a raw List that is cast to Iterable<ColorEntry> when it is iterated, so an element
       * that is not a ColorEntry throws ClassCastException partway through the rebuild.
       */
      public final List items;
      public final V3.a_2 callback;
      /**
       * This picks the branch in b. Only 0 goes to the first case, and every other value goes to
       * the default case.
       */
      public final int     kind;

      public ListStateLambda(ColorEntry state, List items, V3.a_2 callback, int kind) {
         super(0);
         this.kind = kind;
         this.state = state;
         this.items = items;
         this.callback = callback;
      }


      @Override
      public final Object b()
      {
         J3.n_2 n;

         switch (this.kind) {
            case 0 : {
               n = J3.n_2.a;

               V3.a_2 clickHandler = this.callback;
               Iterable items = this.items;
               ColorEntry entry = state;
               AppState.selectionMode.setValue(Boolean.TRUE);
               AppState.selectedColor.setValue(new L0.t_2(L0.N_2.c(entry.color)));
               AppState.selectedIndex.h(0);
               // The list is cleared before it is refilled, so afterwards it holds only the colors
               // of items, in list order. An empty items list leaves it empty.
               AppState.selectedColors.clear();
               for (ColorEntry swatch : (Iterable<ColorEntry>)items) {
                  AppState.selectedColors.add(new L0.t_2(L0.N_2.c(swatch.color)));
               }
               AppState.pickerOpen.setValue(Boolean.TRUE);
               DialComposables screens = DialComposables.instance;
               DialComposables.setColorAndAdvance(L0.N_2.c(entry.color));
               // The wrapped callback runs last, so it sees AppState after every write above.
               clickHandler.b();
               return n;
            }
            default : {
               n = J3.n_2.a;
               V3.a_2 clickHandler = this.callback;
               Iterable items = this.items;
               ColorEntry entry = state;

               AppState.selectionMode.setValue(Boolean.TRUE);
               AppState.selectedColor.setValue(new L0.t_2(L0.N_2.c(entry.color)));
               AppState.selectedIndex.h(0);
               AppState.selectedColors.clear();
               for (ColorEntry swatch : (Iterable<ColorEntry>)items) {
                  AppState.selectedColors.add(new L0.t_2(L0.N_2.c(swatch.color)));
               }
               AppState.pickerOpen.setValue(Boolean.TRUE);
               DialComposables screens = DialComposables.instance;
               DialComposables.setColorAndAdvance(L0.N_2.c(entry.color));
               clickHandler.b();
               return n;

            }
         }

      }
   }
