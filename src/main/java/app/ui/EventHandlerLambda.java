/*
 * A single-argument callback whose behaviour is picked by kind, holding five captured objects that
 * are cast differently per kind. Kind 0 attaches and configures a popup. Kind 1 turns touch events
 * into stored positions and picked bitmap colors. Kind 2 draws a vertical cursor line, kind 3
 * merges layered text styles into a builder, and other kinds copy captured values onto a node.
 * Only kind 1 reads or writes the static AppState and ShareState fields.
 */
package app.ui;

import C1.C_2;
import C1.H_2;
import C1.a_2;

import L0.N_2;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.WindowManager;

import app.bitmap.ShareState;
import app.color.ColorLists;
import app.colorpicker.state.AppState;
import app.scene.ColorScene;
import app.scene.ItemOption;

import e1.V0_2;
import e1.n0;

import h0.W_2;
import h0.f0_2;
import h0.j0_2;
import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.V_2;
import s0.a0_2;
import s0.d0_2;

public final class EventHandlerLambda extends W3.k_2 implements V3.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public EventHandlerLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      V0_2 emptyValue = null;
      m1.A_2 mergedStyle = null;
      Unit unit = Unit.INSTANCE;
      boolean stillPressed = true;
      switch (this.kind) {
         case 0:
            {
               C_2 popup = (C_2) first;
               WindowManager.LayoutParams params = popup.c0;
               // The popup is added through b0.addView with the params in c0 before i configures
               // it. The returned a_2 wraps the same popup.
               popup.b0.addView(popup, params);
               popup.i((Function0) second, (H_2) third, (String) fourth, (y1.k_2) fifth);
               return new a_2(1, popup);
            }
         case 1:
            {
               MotionEvent event = (MotionEvent) arg;
               int action = event.getAction();
               // Only down, up and move events update the picker.
               if (action == 0 || action == 1 || action == 2) {
                  // The stored X is the raw touch X, while the stored Y is shifted. A touch at
                  // (50, 260) stores 50 and 60.
                  int touchX = (int) event.getX();
                  ((a0_2) first).h(touchX);
                  // The picture area starts 200 px below the touch origin.
                  int touchY = (int) event.getY() - 200;
                  ((a0_2) second).h(touchY);
                  if (event.getX() >= 0.0F) {
                     float eventX = event.getX();
                     a0_2 widthState = (a0_2) third;
                     if (eventX <= widthState.g()) {
                        float eventY = event.getY();
                        float offset = 200;
                        if (eventY - offset >= 0.0F && event.getY() - offset <= ((a0_2) fourth).g()) {
                           a0_2 touchPosition = AppState.touchPosition;
                           widthState.g();
                           event.getX();
                           event.getY();
                        }
                     }
                  }
                  // Color picking runs only while the fifth state is true, and at that point the
                  // loaded bitmap must be non-null.
                  if ((Boolean) ((V_2) fifth).getValue()) {
                     d0_2 bitmapState = AppState.loadedBitmap;
                     int width = ((Bitmap) bitmapState.getValue()).getWidth();
                     int height = ((Bitmap) bitmapState.getValue()).getHeight();
                     if (event.getX() >= 0.0F && event.getX() < width) {
                        float eventY = event.getY();
                        float offset = 200;
                        // The pixel is read at the touch X and the shifted Y only when both lie
                        // inside the bitmap and the bitmap is larger than 1 by 1. A touch outside
                        // those bounds picks nothing but still updates the stored position and the
                        // pressed flag.
                        if (eventY - offset >= 0.0F && event.getY() - offset < height && width > 1 && height > 1) {
                           int pixel = ((Bitmap) bitmapState.getValue())
                                   .getPixel((int) event.getX(), (int) event.getY() - 200);
                           if ((Boolean) AppState.listModeFlow.getValue()) {
                              // Recolor every option of the scene that shares the selected option's color.
                              ColorScene scene = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g());
                              int selectedColor = scene.options[AppState.selectedIndex.g()].color();
                              ItemOption[] options = scene.options;
                              int index = 0;
                              for (ItemOption option : options) {
                                 int next = index + 1;
                                 if (selectedColor == option.color()) {
                                    C0.w_2 sceneColors = AppState.sceneColors;
                                    ColorLists.setColor(N_2.c(pixel), sceneColors, index);
                                 }
                                 index = next;
                              }
                           } else {
                              C0.w_2 colors = AppState.colors;
                              int selected = AppState.selectedIndex.g();
                              ColorLists.setColor(N_2.c(pixel), colors, selected);
                           }
                        }
                     }
                  }
                  // pressed becomes false on an up event (action 1) and true on down or move.
                  AppState.pressed.setValue(event.getAction() == 1 ? false : stillPressed);
               }
               // TRUE is returned for every event, including actions other than down, up and move,
               // which are left unprocessed.
               return Boolean.TRUE;
            }
         case 2:
            {
               d1.H_2 drawScope = (d1.H_2) arg;
               drawScope.a();
               float alpha = ((j0.m_2) first).b.g();
               // Nothing is drawn while the alpha read from the first object is 0.
               if (alpha != 0.0F) {
                  long selection = ((s1.y_2) third).b;
                  int rangeConstant = m1.G_2.c;
                  // The upper 32 bits of the packed selection value are mapped to a text offset
                  // through the second object's b.
                  int offset = ((s1.s_2) second).b((int) (selection >> 32));
                  x0_2 layoutResult = ((W_2) fourth).d();
                  m1.E_2 textLayout;
                  K0.d_2 cursorRect;
                  // When no layout result or text layout is available, the cursor uses an all-zero
                  // rectangle instead of failing.
                  if (layoutResult != null && (textLayout = layoutResult.a_4) != null) {
                     cursorRect = textLayout.c(offset);
                  } else {
                     cursorRect = new K0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                  }
                  float strokeWidth = drawScope.S(j0_2.a);
                  float halfWidth = strokeWidth / 2;
                  // Keep the cursor line fully inside the drawing area.
                  float cursorX = C.g_2.m(C.g_2.n(cursorRect.a_4 + halfWidth, K0.f_2.d(drawScope.a.e()) - halfWidth), halfWidth);
                  long start = a.a_2.b(cursorX, cursorRect.b);
                  // The line runs vertically at cursorX, from the rectangle's b coordinate to its
                  // d coordinate. It is drawn with the fifth object, the computed stroke width and
                  // the alpha.
                  long end = a.a_2.b(cursorX, cursorRect.d);
                  drawScope.d((L0.o_2) fifth, start, end, strokeWidth, 0, alpha, null, 3);
               }
               return unit;
            }
         case 3:
            {
               f0_2 scope = (f0_2) arg;
               m1.d_2 range = (m1.d_2) second;
               // Each layer comes from the same a() call on range.a. Field a is the base style, b
               // applies when the third state is true, c when the fourth is true and d when the
               // fifth is true. Any absent layer is null.
               m1.F_2 styles = ((m1.l_2) range.a).a();
               m1.A_2 baseStyle;
               if (styles != null) {
                  baseStyle = styles.a;
               } else {
                  baseStyle = null;
               }
               boolean focused = (Boolean) ((V_2) third).getValue();
               Object source = range.a;
               m1.F_2 focusedStyles;
               m1.A_2 focusStyle;
               if (focused && (focusedStyles = ((m1.l_2) source).a()) != null) {
                  focusStyle = focusedStyles.b;
               } else {
                  focusStyle = null;
               }
               // Layers combine left to right through c: base.c(b), then that result.c(c), then
               // that result.c(d). c is called even when its argument is null, and a null left
               // side passes the next layer through unchanged.
               if (baseStyle != null) {
                  focusStyle = baseStyle.c(focusStyle);
               }
               m1.F_2 hoveredStyles;
               m1.A_2 hoverStyle;
               if ((Boolean) ((V_2) fourth).getValue() && (hoveredStyles = ((m1.l_2) source).a()) != null) {
                  hoverStyle = hoveredStyles.c;
               } else {
                  hoverStyle = null;
               }
               if (focusStyle != null) {
                  hoverStyle = focusStyle.c(hoverStyle);
               }
               if ((Boolean) ((V_2) fifth).getValue()) {
                  m1.F_2 pressedStyles = ((m1.l_2) source).a();
                  if (pressedStyles != null) {
                     mergedStyle = pressedStyles.d;
                  }
               }
               if (hoverStyle != null) {
                  mergedStyle = hoverStyle.c(mergedStyle);
               }
               // If every layer is null, nothing is added. Otherwise the merged style is applied
               // to the builder from range.b to range.c.
               if (mergedStyle != null) {
                  m1.c_2 builder = scope.a;
                  int end = range.c;
                  builder.a(mergedStyle, range.b, end);
               }
               return unit;
            }
         default:
            {
               j0.A_2 node = (j0.A_2) arg;
               // The node takes first, third, fourth and fifth directly. Its e, f and g fields
               // come from the state held by the second object and are all null when that state is
               // null; g is read through d1.g_2.i with n0.q.
               j0.v_2 state = ((j0.f_2) second).a;
               node.h = (s1.y_2) first;
               node.i_2 = (s1.m_2) third;
               node.c = (Function1) fourth;
               node.d = (Function1) fifth;
               node.e = state != null ? state.Z : null;
               node.f = state != null ? state.a0 : null;
               node.g = state != null ? (V0_2) d1.g_2.i(state, n0.q) : emptyValue;
               return unit;
            }
      }
   }
}
