// Obfuscated alias of androidx.compose.ui.res.StringResources_androidKt (r: stringResource), a pager (a: HorizontalPager), a box layout (b) and an icon getter (m).
package a3;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class b_2 {
    private static final R0.f_2 ICON = R0.f_2.named("Filled.Palette");

    private b_2() {
    }

    public static String r(int id, Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }

    public static R0.f_2 m() {
        return ICON;
    }

    public static void b(Object modifier, Object content, Composer c, int changed) {
        ScaffoldKt.Container("Box", modifier, content, null, c);
    }

    /** HorizontalPager(...): composes its page content (a Function4 of scope, page, composer, changed) for the current page. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object... args) {
        Composer c = null;
        Object content = null, state = null;
        for (Object o : args) {
            if (o instanceof Composer x) c = x;
            else if (o instanceof kotlin.jvm.functions.Function4 && content == null) content = o;
        }
        for (Object o : args) if (o != null && o != c && o != content && hasPage(o)) state = o;
        int page = 0;
        try {
            if (state != null) page = ((Number) state.getClass().getMethod("getCurrentPage").invoke(state)).intValue();
        } catch (ReflectiveOperationException e) {
            page = 0;
        }
        UiNode n = Ui.begin("layout");
        n.description = "Pager";
        n.value = page;
        if (c != null) c.startMovableGroup(0x50616765, page);
        try {
            // Only the current page is composed, with a null scope; HorizontalPager composes every
            // page in view, and neighbouring pages during a swipe.
            if (content instanceof kotlin.jvm.functions.Function4 f) f.invoke(null, page, c, 0);
            else Slots.run(content, c);
        } finally {
            if (c != null) c.endMovableGroup();
            Ui.end();
        }
    }

    private static boolean hasPage(Object o) {
        try {
            o.getClass().getMethod("getCurrentPage");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
