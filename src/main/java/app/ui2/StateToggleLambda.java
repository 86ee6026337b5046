/*
 * A no-argument callback that, when b is called, prepares the shared AppState for editing a single
 * ColorEntry's color and then runs a wrapped callback. For kind 0 it sets selectionMode to TRUE,
 * and for every other kind it sets it to FALSE. The remaining steps are identical. It sets the
 * selected color, sets selectedIndex to 0 and makes selectedColors hold only this entry's color.
 * It refills paletteColors from the options of the ColorScene that ShareState picks, opens the
 * picker and passes the color to DialComposables.setColorAndAdvance. The wrapped callback runs
 * last.
 */
package app.ui2;

import app.model.ColorEntry;
import app.scene.ItemOption;
import app.scene.ColorScene;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;

// State callback
   public final class StateToggleLambda extends W3.k_2 implements V3.a_2 {
      public final ColorEntry state;
      public final V3.a_2 callback;
      /**
       * 0 turns selection mode on. Any other value turns it off.
       */
      public final int  kind;

      public StateToggleLambda(ColorEntry state, V3.a_2 callback, int kind) {
         super(0);
         this.kind = kind;
         this.state = state;
         this.callback = callback;
      }


      @Override
      public final Object b()
      {
         switch (kind) {
            case 0 : {
               J3.n_2 n = J3.n_2.a;
               V3.a_2 callback = this.callback;
               ColorEntry state = this.state;
               AppState.selectionMode.setValue(Boolean.TRUE);
               AppState.selectedColor.setValue(new L0.t_2(L0.N_2.c(state.color)));
               AppState.selectedIndex.h(0);
               AppState.selectedColors.clear();
               long packedColor = L0.N_2.c(state.color);
               // Unlike the list-based callback, the selection here is exactly one color, the
               // entry's own.
               AppState.selectedColors.add(new L0.t_2(packedColor));
               // The palette is cleared first, so it ends up holding only the current scene's
               // options, in their order.
               AppState.paletteColors.clear();
               // The palette is chosen by ShareState.lengthFlow, which must point at an existing
               // entry in ShareState.activeList.
               for (ItemOption swatch : ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).options) {
                  C0.w_2 swatches = AppState.paletteColors;
                  long swatchColor = L0.N_2.c(swatch.color());
                  swatches.add(new L0.t_2(swatchColor));
               }
               AppState.pickerOpen.setValue(Boolean.TRUE);
               DialComposables screens = DialComposables.instance;
               DialComposables.setColorAndAdvance(L0.N_2.c(state.color));
               // The callback runs after all AppState writes, so it sees the picker open and the
               // palette filled.
               callback.b();
               return n;
            }
            default : {
               J3.n_2 n = J3.n_2.a;
               V3.a_2 callback = this.callback;
               ColorEntry state = this.state;
               // This is the only step that differs from kind 0. Everything after it repeats the
               // same order of writes.
               AppState.selectionMode.setValue(Boolean.FALSE);
               AppState.selectedColor.setValue(new L0.t_2(L0.N_2.c(state.color)));
               AppState.selectedIndex.h(0);
               AppState.selectedColors.clear();
               long packedColor = L0.N_2.c(state.color);
               AppState.selectedColors.add(new L0.t_2(packedColor));
               AppState.paletteColors.clear();
               // An index from lengthFlow that is outside activeList makes get throw before the
               // picker is opened or the callback runs.
               for (ItemOption swatch : ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).options) {
                  C0.w_2 swatches = AppState.paletteColors;
                  long swatchColor = L0.N_2.c(swatch.color());
                  swatches.add(new L0.t_2(swatchColor));
               }
               AppState.pickerOpen.setValue(Boolean.TRUE);
               DialComposables screens = DialComposables.instance;
               DialComposables.setColorAndAdvance(L0.N_2.c(state.color));
               callback.b();
               return n;
            }
         }
      }
   }
