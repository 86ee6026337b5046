/*
 * Checks that each of the export screen's three save-location options stores its index in
 * RecordPaths.retryCountFlow and in shared preferences under "stp", then opens a confirmation
 * dialog. The setup resets the shared dialog flag and stored index first, because those statics
 * outlive a single test. The other tests check what closes: "Confirm" closes the dialog and
 * finishes the activity, while "Not now" and the dialog's dismiss request close only the dialog.
 */
package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Screen;
import app.bitmap.CardShareHelper;
import app.bitmap.RecordPaths;
import app.colorpicker.state.AppState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Export screen: three save-location options and the choice dialog. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private Activity a;

    @SuppressWarnings("unchecked")
    @Before
    public void start() throws Exception {
        AppState.dialogVisible.setValue(Boolean.FALSE);
        // Starting at 0 means the first click, on index 2, must change the stored value for its
        // assertion to pass.
        RecordPaths.retryCountFlow.h(0);
        // The activity class is loaded by name, so the cast is unchecked; that is why the method
        // carries the suppression.
        a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName("work.dc.color.picker.ExportActivity")).setup().get();
    }

    @Test
    public void eachOptionStoresItsSaveLocationAndOpensTheDialog() {
        String[] labels = {"Gallery (Pictures)", "App folder", "A folder I choose"};
        // Counting down from 2 gives every click a value different from the one before it (0, then
        // 2, 1, 0), so each assertion proves that click wrote it.
        for (int i = 2; i >= 0; i--) {
            // The previous pass's "Not now" must have closed the dialog, or this check fails.
            assertFalse(Screen.dump(a).contains("Save the waiting images"));
            Screen.click(a, labels[i]);
            assertEquals(i, RecordPaths.retryCountFlow.g());
            assertEquals(i, a.getSharedPreferences(CardShareHelper.shareDescription, 0).getInt("stp", -1));
            assertTrue(Screen.dump(a).contains("Save the waiting images to the gallery?"));
            Screen.click(a, "Not now");
        }
    }

    @Test
    public void confirmClosesTheDialogAndTheScreen() {
        Screen.click(a, "App folder");
        Screen.click(a, "Confirm");
        assertFalse((Boolean) AppState.dialogVisible.getValue());
        assertTrue(a.isFinishing());
    }

    @Test
    public void notNowOnlyClosesTheDialog() {
        Screen.click(a, "A folder I choose");
        Screen.click(a, "Not now");
        assertFalse(Screen.dump(a).contains("Confirm"));
        assertFalse(a.isFinishing());
        assertEquals(2, RecordPaths.retryCountFlow.g());
    }

    @Test
    public void dismissRequestClosesOnlyTheDialog() {
        Screen.click(a, "Gallery (Pictures)");
        dismiss(Screen.tree(a));
        // Lets recomposition run after the callback, so the state and dump reflect the dismissal.
        Screen.idle();
        assertFalse((Boolean) AppState.dialogVisible.getValue());
        assertFalse(Screen.dump(a).contains("Confirm"));
        assertFalse(a.isFinishing());
    }

    private static void dismiss(androidx.compose.runtime.UiNode n) {
        // Visits every node and invokes the onDismiss callback of each node whose role is
        // "dialog", without stopping at the first match.
        if ("dialog".equals(n.role)) ((kotlin.jvm.functions.Function0<?>) n.onDismiss).invoke();
        for (androidx.compose.runtime.UiNode c : n.children) dismiss(c);
    }
}
