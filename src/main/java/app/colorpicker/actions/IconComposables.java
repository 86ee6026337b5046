/*
 * Draws one of thirty icon or text slots inside the two-argument callback j. Each shared static
 * instance fixes its slot index when it is built. Every slot gets a composer and an integer flag
 * word. When the flag word masked with 11 equals 2 and the composer's F() returns true, the slot
 * calls U() and draws nothing. Icon slots either fetch a vector from another class, or build one
 * from path commands on first use and cache it in another class's static field. Two pairs of icon
 * slots take their tint from an AppState flag, one slot swaps icons on AppState2.refreshFlow, and
 * the text slots resolve a string resource.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import app.bitmap.AppState2;
import app.colorpicker.state.AppState;

// Composable lambdas that draw icons and labels; the index picks which one runs.
public final class IconComposables extends W3.k_2 implements V3.e_2 {
   /**
    * Shared instances, one per branch of j. The second constructor argument is the index, so
    * composableA runs case 0 and each field after it runs the next case, up to composableV at 21.
    */
   public static final IconComposables composableA;
   public static final IconComposables composableB;
   public static final IconComposables composableC;
   public static final IconComposables composableD;
   public static final IconComposables composableE;
   public static final IconComposables composableF;
   public static final IconComposables composableG;
   public static final IconComposables composableH;
   public static final IconComposables composableI;
   public static final IconComposables composableJ;
   public static final IconComposables composableK;
   public static final IconComposables composableL;
   /**
    * Holds index 12, whose case builds and caches the Rounded.AddPhotoAlternate vector.
    */
   public static final IconComposables addPhotoAlternateIcon;
   public static final IconComposables composableN;
   public static final IconComposables composableO;
   public static final IconComposables composableP;
   public static final IconComposables composableQ;
   public static final IconComposables composableR;
   public static final IconComposables composableS;
   public static final IconComposables composableT;
   public static final IconComposables composableU;
   public static final IconComposables composableV;

   /**
    * Indices 22 to 29 continue the sequence. cameraIcon (22), notificationsIcon (26) and
    * settingsIcon (28) build their own vectors, while composableAc (29) has no case of its own and
    * runs the default branch of j.
    */
   public static final IconComposables cameraIcon;
   public static final IconComposables composableX;
   public static final IconComposables composableY;
   public static final IconComposables composableZ;
   public static final IconComposables notificationsIcon;
   public static final IconComposables composableAa;
   public static final IconComposables settingsIcon;
   public static final IconComposables composableAc;

   /**
    * Branch selector read by j on every call. Values 0 to 28 hit a case, and any other value,
    * including 29, runs the default branch.
    */
   public final int index;

   static {
      // Every instance passes 2 as the arity to the superclass, matching the two arguments j
      // receives.
      composableA = new IconComposables(2, 0);
      composableB = new IconComposables(2, 1);
      composableC = new IconComposables(2, 2);
      composableD = new IconComposables(2, 3);
      composableE = new IconComposables(2, 4);
      composableF = new IconComposables(2, 5);
      composableG = new IconComposables(2, 6);
      composableH = new IconComposables(2, 7);
      composableI = new IconComposables(2, 8);
      composableJ = new IconComposables(2, 9);
      composableK = new IconComposables(2, 10);
      composableL = new IconComposables(2, 11);
      addPhotoAlternateIcon = new IconComposables(2, 12);
      composableN = new IconComposables(2, 13);
      composableO = new IconComposables(2, 14);
      composableP = new IconComposables(2, 15);
      composableQ = new IconComposables(2, 16);
      composableR = new IconComposables(2, 17);
      composableS = new IconComposables(2, 18);
      composableT = new IconComposables(2, 19);
      composableU = new IconComposables(2, 20);
      composableV = new IconComposables(2, 21);

      cameraIcon = new IconComposables(2, 22);
      composableX = new IconComposables(2, 23);
      composableY = new IconComposables(2, 24);
      composableZ = new IconComposables(2, 25);
      notificationsIcon = new IconComposables(2, 26);
      composableAa = new IconComposables(2, 27);
      settingsIcon = new IconComposables(2, 28);
      composableAc = new IconComposables(2, 29);
   }

   /**
    * arity goes to the superclass unchanged. index is final, so an instance always draws the same
    * slot.
    */
   public IconComposables(int arity, int index) {
      super(arity);
      this.index = index;
   }
/**
 * Case 26 delegates here. The Rounded.Notifications vector is built only while V0.c_2.b is null
 * and is stored there afterwards, so later calls go straight to drawing the cached vector.
 */
private Object notificationsIcon(Object p1, Object p2) {
  s0.p_2 composer = (s0.p_2) p1;
  // The second argument must be a Number or the cast throws ClassCastException; its int value is
  // the flag word tested next.
  int i = ((Number) p2).intValue()
   ;
  // Mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear:
  // 2 and 6 pass, 3 and 10 do not. Only after it passes is F() asked whether to call U() instead
  // of drawing.
  if ((i & 11) == 2 && composer.F()) {
    composer.U();
  } else {
    // A null here means the vector has not been built yet in this process.
    R0.f_2 icon = V0.c_2.b;
    // Build the vector once and cache it.
    if (icon == null) {
      // The builder gets the name and four 24.0 sizes. The path-builder calls that follow are the
      // shape data and reach the builder only through pathbuilder.a.
      R0.e_2 builder = new R0.e_2("Rounded.Notifications",
          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int blendmode = R0.H_2.a;
      L0.V_2 solidcolor = new L0.V_2(L0.t_2.b);

      A.j0_2 pathbuilder = new A.j0_2(1, false
         );
      pathbuilder.n(12.0F, 22.0F);
      pathbuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      pathbuilder.k(-4.0F);
      pathbuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);

      pathbuilder.e();
      // A second sequence of path commands starts at (18, 16), after the e() call that ends the
      // first one at (12, 22).
      pathbuilder.n(18.0F, 16.0F);
      pathbuilder.s(-5.0F);
      pathbuilder.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
      pathbuilder.l(13.5F, 4.0F);
      pathbuilder.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      pathbuilder.p(-1.5F, 0.67F, -1.5F, 1.5F);

      pathbuilder.s(0.68F);
      pathbuilder.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
      pathbuilder.s(5.0F);
      pathbuilder.m(-1.29F, 1.29F);
      pathbuilder.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);

      pathbuilder.k(13.17F);
      pathbuilder.h(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
      pathbuilder.l(18.0F, 16.0F);
      pathbuilder.e();

      // R0.e_2.a passes the collected path list and the solid color to the builder, and b() is
      // called only after that, so the vector it returns includes the path.
      R0.e_2
          .a(builder, pathbuilder.a, solidcolor);
      icon = builder.b();
      // Writing the cache back is what makes the null test fail on later calls. Without it the
      // vector would be rebuilt on every draw.
      V0.c_2.b = icon;
    }
    // Drawn with 0L as the tint argument and 12 as the last argument, the same pair every untinted
    // icon slot passes.
    p0.M_2.a(icon, null, 0L, composer, 48, 12);
  }
  // Returns the same J3.n_2.a value whether it drew or skipped, as every branch of j that
  // completes does.
  return J3.n_2.a;
}
/**
 * Case 28 delegates here. It uses the same lazy build as the notifications slot, but the cache
 * lives in a3.c_2.b and the vector is named Rounded.Settings.
 */
private Object settingsIcon(Object p1, Object p2) {
  s0.p_2 composer = (s0.p_2) p1;
  int i = ((Number) p2).intValue();
  if ((i & 11) == 2 && composer.F()) {
    composer.U();
  } else {
    R0.f_2 icon = a3.c_2.b;
    // Only the first call that finds a3.c_2.b empty runs the long list of path calls below.
    if (icon == null) {
      R0.e_2 builder = new R0.e_2("Rounded.Settings"
          , 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int blendmode = R0.H_2.a;
      L0.V_2 solidcolor = new L0.V_2(L0.t_2.b);
      A.j0_2 pathbuilder = new A.j0_2(1, false
          );
      // The first sequence starts and ends at (19.5, 12), and the last g call returns to that
      // point before e().
      pathbuilder.n(19.5F, 12.0F);
      pathbuilder.h(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
      pathbuilder.m(1.86F, -1.41F);
      pathbuilder.h(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
      pathbuilder.m(-1.87F, -3.23F);
      pathbuilder.h(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
      pathbuilder.m(-2.15F, 0.91F);
      pathbuilder.h(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
      pathbuilder.m(-0.29F, -2.31F);
      pathbuilder.g(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
      pathbuilder.k(-3.73F);
      pathbuilder.g(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
      pathbuilder.l(8.85F, 5.19F);
      pathbuilder.h(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
      pathbuilder.l(5.53F, 4.96F);
      pathbuilder.h(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
      pathbuilder.l(2.41F, 8.62F);
      pathbuilder.h(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
      pathbuilder.m(1.86F, 1.41F);
      pathbuilder.g(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
      pathbuilder.p(0.01F, 0.45F, 0.03F, 0.68F);
      pathbuilder.m(-1.86F, 1.41F);
      pathbuilder.h(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
      pathbuilder.m(1.87F, 3.23F);
      pathbuilder.h(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
      pathbuilder.m(2.15F, -0.91F);
      pathbuilder.h(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
      pathbuilder.m(0.29F, 2.31F);
      pathbuilder.g(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
      pathbuilder.k(3.73F);
      pathbuilder.h(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
      pathbuilder.m(0.29F, -2.31F);
      pathbuilder.h(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
      pathbuilder.m(2.15F, 0.91F);
      pathbuilder.h(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
      pathbuilder.m(1.87F, -3.23F);
      pathbuilder.h(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
      pathbuilder.m(-1.86F, -1.41F);
      pathbuilder.g(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
      pathbuilder.e();
      // A second sequence starts here at (12.04, 15.5) and ends back at the same point.
      pathbuilder.n(12.04F, 15.5F);
      pathbuilder.h(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
      pathbuilder.p(1.57F, -3.5F, 3.5F, -3.5F);
      pathbuilder.p(3.5F, 1.57F, 3.5F, 3.5F);
      pathbuilder.o(13.97F, 15.5F, 12.04F, 15.5F);
      pathbuilder.e();
      R0.e_2
          .a(builder, pathbuilder.a, solidcolor);
      icon = builder.b();
      // Stores the finished vector so every later call skips the build.
      a3.c_2.b = icon;
    }
    p0.M_2.a(icon, null, 0L, composer, 48, 12);
  }
  return J3.n_2.a;
}
/**
 * p1 must be an s0.p_2 and p2 a Number, or the casts in each branch throw ClassCastException.
 * Cases 26 and 28 hand both arguments to the private helpers unchanged.
 */
@Override
   public final Object j(Object p1, Object p2) {
      // unit is the value returned by every case handled inline.
      J3.n_2 unit = J3.n_2.a;
      switch (this.index) {
         // Icon from a3.f_2.x(), tinted by AppState.darkTheme. Case 5 is the same slot with
         // different Z constants.
         case 0: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 icon = a3.f_2.x();
               long tint;
               // Primary tint while the flag is set, muted tint otherwise.
               if ((Boolean) AppState.darkTheme.getValue()) {
                  // Each branch calls Z with its own constant before reading the tint and calls
                  // r(false) after it. The constants differ between the two branches and from
                  // those in case 5.
                  composer.Z(39072746);
                  // Both branches read what composer.l returns for p0.z_2.a and cast it to p0.x_2.
                  // A true flag picks field a and a false flag picks field o.
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).a;
                  composer.r(false);
               } else {
                  composer.Z(39214757);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).o;
                  composer.r(false);
               }
               // Tinted slots pass the computed tint with 4 as the last argument, where untinted
               // slots pass 0L with 12.
               p0.M_2.a(icon, null, tint, composer, 48, 4);
            }

            return unit;
         }
         // Cases 1 and 6 draw the same untinted M2.b_2.j() icon.
         case 1: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(M2.b_2.j(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Cases 2 and 7 both draw r3.a_2.q().
         case 2: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(r3.a_2.q(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Works like case 0, but the flag is AppState.lightTheme and the icon comes from
         // a3.f_2.z(). Case 9 is the same slot.
         case 3: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 icon = a3.f_2.z();
               long tint;
               // The value is cast to Boolean and unboxed, so a null flag value throws
               // NullPointerException. true selects field a and false selects field o.
               if ((Boolean) AppState.lightTheme.getValue()) {
                  composer.Z(-1482460737);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).a;
                  composer.r(false);
               } else {
                  composer.Z(-1482310790);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).o;
                  composer.r(false);
               }
               p0.M_2.a(icon, null, tint, composer, 48, 4);
            }

            return unit;
         }
         // Cases 4, 8 and 10 share the a3.b_2.m() icon.
         case 4: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(a3.b_2.m(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Identical to case 0 apart from the two constants passed to Z.
         case 5: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 icon = a3.f_2.x();
               long tint;
               if ((Boolean) AppState.darkTheme.getValue()) {
                  composer.Z(-713893080);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).a;
                  composer.r(false);
               } else {
                  composer.Z(-713751069);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).o;
                  composer.r(false);
               }
               p0.M_2.a(icon, null, tint, composer, 48, 4);
            }

            return unit;
         }
         case 6: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(M2.b_2.j(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(r3.a_2.q(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 8: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(a3.b_2.m(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Same slot as case 3, with its own pair of Z constants.
         case 9: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 icon = a3.f_2.z();
               long tint;
               if ((Boolean) AppState.lightTheme.getValue()) {
                  composer.Z(1545688316);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).a;
                  composer.r(false);
               } else {
                  composer.Z(1545838263);
                  tint = ((p0.x_2)composer.l(p0.z_2.a)).o;
                  composer.r(false);
               }
               p0.M_2.a(icon, null, tint, composer, 48, 4);
            }

            return unit;
         }
         case 10: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(a3.b_2.m(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Text slot: a3.b_2.r resolves R.string.nav_home with the composer, and the result is the
         // first argument of p0.d1_2.b. All other arguments keep the values every text slot
         // passes. Case 19 shows the same label.
         case 11: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // Builds Rounded.AddPhotoAlternate on first use and caches it in N2.a_2.a. This is the
         // slot held by the addPhotoAlternateIcon field.
         case 12: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 icon = N2.a_2.a;
               if (icon == null) {
                  R0.e_2 builder = new R0.e_2("Rounded.AddPhotoAlternate"
                      , 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int blendmode = R0.H_2.a;
                  L0.V_2 solidcolor = new L0.V_2(L0.t_2.b);
                  A.j0_2 pathbuilder = new A.j0_2(1, false
                      );
                  // The path has three sequences, starting at (21.02, 5), (16, 9.01) and (15.96,
                  // 19), each ended by an e() call.
                  pathbuilder.n(21.02F, 5.0F);
                  pathbuilder.j(19.0F);
                  pathbuilder.r(2.98F);
                  pathbuilder.h(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                  pathbuilder.k(-0.03F);
                  pathbuilder.h(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                  pathbuilder.r(5.0F);
                  pathbuilder.k(-2.01F);
                  pathbuilder.h(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                  pathbuilder.s(0.03F);
                  pathbuilder.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                  pathbuilder.j(17.0F);
                  pathbuilder.s(2.01F);
                  pathbuilder.h(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                  pathbuilder.k(0.03F);
                  pathbuilder.h(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                  pathbuilder.r(7.0F);
                  pathbuilder.k(2.02F);
                  pathbuilder.h(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                  pathbuilder.s(-0.04F);
                  pathbuilder.h(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                  pathbuilder.e();
                  pathbuilder.n(16.0F, 9.01F);
                  pathbuilder.r(8.0F);
                  pathbuilder.k(-1.01F);
                  pathbuilder.h(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                  pathbuilder.h(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                  pathbuilder.h(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                  pathbuilder.j(5.0F);
                  pathbuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathbuilder.s(12.0F);
                  pathbuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathbuilder.k(12.0F);
                  pathbuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathbuilder.s(-8.28F);
                  pathbuilder.h(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                  pathbuilder.h(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                  pathbuilder.e();
                  pathbuilder.n(15.96F, 19.0F);
                  pathbuilder.j(6.0F);
                  pathbuilder.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                  pathbuilder.m(1.98F, -2.63F);
                  pathbuilder.h(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                  pathbuilder.l(10.0F, 18.0F);
                  pathbuilder.m(2.61F, -3.48F);
                  pathbuilder.h(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                  pathbuilder.m(2.95F, 3.68F);
                  pathbuilder.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                  pathbuilder.e();
                  R0.e_2.
                      a(builder, pathbuilder.a, solidcolor);
                  icon = builder.b();
                  // Cache write. Without it N2.a_2.a stays null and the vector is rebuilt on every
                  // call.
                  N2.a_2.a = icon;
               }
               p0.M_2.a(icon, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Text for R.string.nav_pick_photo; no other slot uses that string.
         case 13: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_pick_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // Cases 14 and 16 draw N2.b_2.x() untinted.
         case 14: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(N2.b_2.x(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Cases 15 and 17 both show R.string.nav_gallery.
         case 15: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 16: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(N2.b_2.x(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 17: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // Case 18 and the default branch both draw a3.e_2.o().
         case 18: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(a3.e_2.o(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Same label as case 11.
         case 19: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // Cases 20 and 27 draw C.g_2.w() untinted.
         case 20: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(C.g_2.w(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Text for R.string.nav_library.
         case 21: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_library, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // Builds Rounded.Camera on first use, cached in Y3.a_2.a_4. Inside this block the local
         // cameraIcon hides the static field of the same name, so the static field is never read
         // or written here.
         case 22: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               R0.f_2 cameraIcon = Y3.a_2.a_4;
               if (cameraIcon == null) {
                  R0.e_2 builder = new R0.e_2("Rounded.Camera"
                      , 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int blendmode = R0.H_2.a;
                  L0.V_2 solidcolor = new L0.V_2(L0.t_2.b);
                  A.j0_2 pathbuilder = new A.j0_2(1, false
                      );
                  // Six sequences make up the path, starting at (13.81, 2.86), (21.3, 8.33),
                  // (21.37, 10), (4.18, 5.79), (2.7, 15.67) and (10.53, 21.89).
                  pathbuilder.n(13.81F, 2.86F);
                  pathbuilder.h(0.17F, -0.3F, 0.0F, -0.7F, -0.35F, -0.74F);
                  pathbuilder.h(-2.62F, -0.37F, -5.3F, 0.28F, -7.44F, 1.86F);
                  pathbuilder.h(-0.19F, 0.15F, -0.25F, 0.43F, -0.12F, 0.65F);
                  pathbuilder.m(3.01F, 5.22F);
                  pathbuilder.h(0.19F, 0.33F, 0.67F, 0.33F, 0.87F, 0.0F);
                  pathbuilder.m(4.03F, -6.99F);
                  pathbuilder.e();
                  pathbuilder.n(21.3F, 8.33F);
                  pathbuilder.h(-0.98F, -2.47F, -2.92F, -4.46F, -5.35F, -5.5F);
                  pathbuilder.h(-0.23F, -0.1F, -0.5F, 0.0F, -0.63F, 0.22F);
                  pathbuilder.m(-3.01F, 5.21F);
                  pathbuilder.h(-0.19F, 0.32F, 0.05F, 0.74F, 0.44F, 0.74F);
                  pathbuilder.k(8.08F);
                  pathbuilder.h(0.35F, 0.0F, 0.6F, -0.35F, 0.47F, -0.67F);
                  pathbuilder.e();
                  pathbuilder.n(21.37F, 10.0F);
                  pathbuilder.k(-6.2F);
                  pathbuilder.h(-0.38F, 0.0F, -0.63F, 0.42F, -0.43F, 0.75F);
                  pathbuilder.l(19.0F, 18.14F);
                  pathbuilder.h(0.17F, 0.3F, 0.6F, 0.35F, 0.82F, 0.08F);
                  pathbuilder.h(1.74F, -2.18F, 2.48F, -5.03F, 2.05F, -7.79F);
                  pathbuilder.h(-0.03F, -0.25F, -0.25F, -0.43F, -0.5F, -0.43F);
                  pathbuilder.e();
                  pathbuilder.n(4.18F, 5.79F);
                  pathbuilder.h(-1.73F, 2.19F, -2.48F, 5.02F, -2.05F, 7.79F);
                  pathbuilder.h(0.03F, 0.24F, 0.25F, 0.42F, 0.5F, 0.42F);
                  pathbuilder.k(6.2F);
                  pathbuilder.h(0.38F, 0.0F, 0.63F, -0.42F, 0.43F, -0.75F);
                  pathbuilder.l(5.0F, 5.87F);
                  pathbuilder.h(-0.18F, -0.3F, -0.61F, -0.35F, -0.82F, -0.08F);
                  pathbuilder.e();
                  pathbuilder.n(2.7F, 15.67F);
                  pathbuilder.h(0.98F, 2.47F, 2.92F, 4.46F, 5.35F, 5.5F);
                  pathbuilder.h(0.23F, 0.1F, 0.5F, 0.0F, 0.63F, -0.22F);
                  pathbuilder.m(3.01F, -5.21F);
                  pathbuilder.h(0.19F, -0.33F, -0.05F, -0.75F, -0.43F, -0.75F);
                  pathbuilder.l(3.17F, 14.99F);
                  pathbuilder.h(-0.35F, 0.01F, -0.6F, 0.36F, -0.47F, 0.68F);
                  pathbuilder.e();
                  pathbuilder.n(10.53F, 21.89F);
                  pathbuilder.h(2.62F, 0.37F, 5.3F, -0.28F, 7.44F, -1.86F);
                  pathbuilder.h(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
                  pathbuilder.m(-3.01F, -5.22F);
                  pathbuilder.h(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                  pathbuilder.m(-4.04F, 6.99F);
                  pathbuilder.h(-0.17F, 0.3F, 0.01F, 0.7F, 0.35F, 0.75F);
                  pathbuilder.e();
                  R0.e_2.
                      a(builder, pathbuilder.a, solidcolor);
                  cameraIcon = builder.b();
                  // Stores the vector in Y3.a_2.a_4 so later draws skip the build.
                  Y3.a_2.a_4 = cameraIcon;
               }
               p0.M_2.a(cameraIcon, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Text for R.string.nav_camera.
         case 23: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.d1_2.b(a3.b_2.r(R.string.nav_camera, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         // The icon is chosen from AppState2.refreshFlow on every draw: true gives B.p_2.A() and
         // false gives y.c_2.l(). A null flag value throws NullPointerException on unboxing.
         case 24: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               boolean refreshing = ((Boolean)AppState2.refreshFlow.getValue()).booleanValue()
                    ;
               R0.f_2 icon;
               if (refreshing) {
                  icon = B.p_2.A();
               } else {
                  icon = y.c_2.l();
               }

               // Both icon choices are drawn untinted with the same arguments.
               p0.M_2.a(icon, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Emits a node holding the R.string.app_title text. The steps run in a fixed order: the
         // values below are read, d0() is called, then m(factory) when O is true or m0()
         // otherwise, then the V calls and the key-hash update, then the text, with r(true) last.
         case 25: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               // Layout node that hosts a single text label.
               E0.l_2 modifier = E0.l_2.b;
               Y.b_2 alignment = Y.j_2.a;
               // The measure policy, key hash, local map and materialized modifier are all read
               // before d0() is called.
               Y.t_2 measurePolicy = Y.r_2.a(composer);
               int keyHash = composer.P_3;
               s0.g0_2 localMap = composer.n();
               E0.o_2 materialized = E0.a_2.d(modifier, composer);
               // getClass() on d1.k_2.N throws NullPointerException if that field is null, before
               // any node calls run.
               d1.k_2.N.getClass();
               d1.o_2 factory = d1.j_2.b;
               // When composer.a is not an s0.e_2, s0.d_2.I() is called. If I() returns, throw
               // null raises NullPointerException, so nothing below runs.
               if (!(composer.a instanceof s0.e_2)) {
                  s0.d_2.I();
                  throw null;
               }

               composer.d0();
               // factory is passed only on the path where O is true.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               // The V calls pair d1.j_2.e with the measure policy, d1.j_2.d with the local map
               // and, after the key hash, d1.j_2.c with the materialized modifier.
               s0.d_2.V(d1.j_2.e, measurePolicy, composer);
               s0.d_2.V(d1.j_2.d, localMap, composer);
               d1.i setKeyHash = d1.j_2.f;
               // The key hash goes through setKeyHash when O is true, or when W3.j_2.a(P(),
               // keyHash) returns false. Otherwise the call is skipped.
               if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                  A.o_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               s0.d_2.V(d1.j_2.c, materialized, composer);
               p0.d1_2.b(a3.b_2.r(R.string.app_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               // r(true) follows the text call, whereas the tint branches in cases 0, 3, 5 and 9
               // pass false.
               composer.r(true);
            }

            return unit;
         }
         // Cases 26 and 28 run the private helpers above, which keep the same skip test and return
         // value.
         case 26:
         return notificationsIcon(p1, p2);
         // Same untinted C.g_2.w() icon as case 20.
         case 27: {
            s0.p_2 composer = (s0.p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               p0.M_2.a(C.g_2.w(), null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 28:
         return settingsIcon(p1, p2);
   // Reached for index 29 (composableAc) and for any index outside 0 to 28. It draws a3.e_2.o(),
   // like case 18.
   default: {
         s0.p_2 composer = (s0.p_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
         } else {
            p0.M_2.a(a3.e_2.o(), null, 0L, composer, 48, 12);
         }

         return unit;
   }
      }
   }
}
