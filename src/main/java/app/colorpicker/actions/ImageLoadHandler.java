/*
 * Handles several unrelated callbacks, chosen by variant; only variant 0 loads an image. It writes
 * the current drawable's intrinsic width and height into the two shared holders. It then decodes
 * the source bitmap, scales it to that size and stores it as ShareState.thumbnail, then publishes
 * the dominant color and the sorted swatch entries. Variants 1 and 2 step an animation, variant 3
 * installs a handler on a state object, and every other value opens a text input session. Any
 * throwable, checked or not, leaves m unchanged through sneakyThrow.
 */
package app.colorpicker.actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bitmap.ShareState;
import app.ui2.SliceComparator;
import app.palette.PaletteEntry;
import work.dc.color.picker.ImageActivity;

public final class ImageLoadHandler extends W3.k_2 implements V3.c_2 {
    /**
     * Selects the branch of m; values 0 to 3 have their own branch and every other value takes the
     * default one.
     */
    public final int variant;
    /**
     * Each branch casts these four slots to different types, so they must hold what the chosen
     * variant expects; for variant 0 that is the width holder, height holder, the ImageActivity
     * and the color state, and a mismatch fails with ClassCastException only when m runs.
     */
    public final Object sourceState;
    public final Object sizeState;
    public final Object context;
    public final Object colorState;

    public ImageLoadHandler(Object sourceState, Object sizeState, Object context, Object colorState, int variant) {
        super(1);
        this.variant = variant;
        this.sourceState = sourceState;
        this.sizeState = sizeState;
        this.context = context;
        this.colorState = colorState;
    }

    @Override
    public final Object m(Object arg) {
        // openInputStream throws a checked exception that this interface does not declare
        try {
            switch (this.variant) {
                case 0:
                    Bitmap bitmap;
                    v2.h_2 imageState = (v2.h_2) arg;
                    W3.j_2.e("ims", imageState);
                    Drawable drawable = imageState.b.a.getCurrent();
                    W3.j_2.d("getCurrent(...)", drawable);
                    ((W3.s_2) this.sourceState).a = drawable.getIntrinsicWidth();
                    ((W3.s_2) this.sizeState).a = drawable.getIntrinsicHeight();
                    // Share-flow images are read from the shared URI through the activity's
                    // resolver; otherwise the path in lastShareId is decoded. Both are scaled to
                    // the intrinsic size written just above, so a 1080x720 drawable yields a
                    // 1080x720 bitmap whatever the source resolution.
                    if (((Boolean) ShareState.enabledShareFlow.getValue()).booleanValue()) {
                        try (InputStream openInputStream = ((ImageActivity) this.context).getContentResolver().openInputStream((Uri) ShareState.uriFlow.getValue())) {
                            W3.j_2.b(openInputStream);
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                            W3.j_2.d("decodeStream(...)", decodeStream);
                            int width = ((W3.s_2) this.sourceState).a;
                            int height = ((W3.s_2) this.sizeState).a;
                            // A drawable with no intrinsic size reports -1, which
                            // createScaledBitmap rejects with IllegalArgumentException; that
                            // leaves through the catch below.
                            bitmap = Bitmap.createScaledBitmap(decodeStream, width, height, true);
                        }
                    } else {
                        Bitmap decodeFile = BitmapFactory.decodeFile(ShareState.lastShareId);
                        W3.j_2.d("decodeFile(...)", decodeFile);
                        bitmap = Bitmap.createScaledBitmap(decodeFile, ((W3.s_2) this.sourceState).a, ((W3.s_2) this.sizeState).a, true);
                    }
                    // The thumbnail is published before the palette work, so it stays set even if
                    // that work throws.
                    ShareState.thumbnail = bitmap;
                    W3.j_2.b(bitmap);
                    h2.d_2 builder = new h2.d_2(bitmap);
                    builder.b = 15;
                    h2.f_2 palette = builder.a();
                    h2.e_2 dominant = palette.d;
                    // When d is null, colorState keeps its previous value.
                    if (dominant != null) {
                        L0.t_2 colorValue = new L0.t_2(L0.N_2.c(dominant.d));
                        ((s0.V_2) this.colorState).setValue(colorValue);
                    }
                    ArrayList arrayList = new ArrayList();
                    List<? extends h2.e_2> unmodifiableList = Collections.unmodifiableList(palette.a);
                    W3.j_2.d("getSwatches(...)", unmodifiableList);
                    int population = 0;
                    for (h2.e_2 swatch : unmodifiableList) {
                        // Each entry takes the swatch's d value, the first three values of b() and
                        // the count e, which is also summed into population.
                        arrayList.add(new PaletteEntry(swatch.d, new J3.l_2(swatch.b()[0], swatch.b()[1], swatch.b()[2]), swatch.e));
                        population += swatch.e;
                    }
                    // The sum of all counts is published, e.g. counts 120, 40 and 15 give 175; no
                    // swatches publish 0.
                    ShareState.progressFlow.h(population);
                    s0.d0_2 entries = ShareState.paletteEntries;
                    // Zero or one entry needs no sort; the list is sorted in place before being
                    // set, so observers only see the sorted order.
                    if (arrayList.size() > 1) {
                        K3.r_2.I(arrayList, new SliceComparator(3));
                    }
                    entries.setValue(arrayList);
                    return J3.n_2.a;
                // Variant 1 writes the bounded value into both state holders, runs the optional
                // block and then a() and sets the flag, but only when bounding changed the value;
                // otherwise it just runs the block.
                case 1: {
                    S.i animationScope = (S.i) arg;
                    S.c_2 animatable = (S.c_2) this.sourceState;
                    S.d_2.o(animationScope, animatable.c);
                    s0.d0_2 valueState = animationScope.e;
                    Object boundedValue = S.c_2.a(animatable, valueState.getValue());
                    boolean unchanged = W3.j_2.a(boundedValue, valueState.getValue());
                    V3.c_2 block = (V3.c_2) this.context;
                    if (!unchanged) {
                        animatable.c.b.setValue(boundedValue);
                        ((S.k_2) this.sizeState).b.setValue(boundedValue);
                        if (block != null) {
                            block.m(animatable);
                        }
                        animationScope.a();
                        ((W3.q_2) this.colorState).a = true;
                    } else if (block != null) {
                        block.m(animatable);
                    }
                    return J3.n_2.a;
                }
                // Variant 2 passes only the step since the last frame, e.g. moving from 10.0 to
                // 14.5 sends 4.5. lastValue is updated whatever was consumed. If the returned
                // amount differs from the step by more than 0.5, such as 1.0 for that 4.5, a() is
                // called.
                case 2: {
                    S.i animationScope = (S.i) arg;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    W3.r_2 lastValue = (W3.r_2) this.sourceState;
                    float delta = value - lastValue.a;
                    float consumed = ((V.c0_2) this.sizeState).a(delta);
                    lastValue.a = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.m(animationScope.f)).floatValue();
                    ((W3.r_2) this.context).a = velocity;
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope.a();
                    }
                    return J3.n_2.a;
                }
                case 3: {
                    s0.F_2 effectScope = (s0.F_2) arg;
                    b0.K_2 state = (b0.K_2) this.sourceState;
                    state.d = new F4.c_2((b0.x_2) this.sizeState, (b1.a0_2) this.context, (b0.b_2) this.colorState, 6);
                    return new C1.a_2(4, state);
                }
                // The session is built after platformService.b returns and is then stored in
                // service.b, sessionRef and inputState.e. The callback receives sessionRef while
                // it is still empty, so it sees the session only after the assignment below.
                default: {
                    s0.F_2 effectScope = (s0.F_2) arg;
                    h0.W_2 inputState = (h0.W_2) this.sourceState;
                    if (inputState.b()) {
                        W3.u_2 sessionRef = new W3.u_2();
                        s1.z_2 service = (s1.z_2) this.sizeState;
                        s1.t_2 platformService = service.a;
                        s1.m_2 options = (s1.m_2) this.colorState;
                        j0.t_2 textState = inputState.d;
                        h0.w_2 actionHandler = inputState.t;
                        platformService.b((s1.y_2) this.context, options, new B0.k_2(textState, actionHandler, sessionRef, 17), inputState.u);
                        s1.D_2 session = new s1.D_2(service, platformService);
                        service.b.set(session);
                        sessionRef.a = session;
                        inputState.e = session;
                    }
                    return new h0.r_2();
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, such as an IOException from openInputStream, is rethrown
            // unwrapped; the return type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
