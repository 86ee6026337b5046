/*
 * Drives the settings screen and the document reader under Robolectric through Screen's click,
 * toggle and dump helpers, then checks the static app state, the "config" shared preferences and
 * what the local CardServer recorded. setUp starts the server on a free port and points
 * CardShareHelper at it, then puts the static flows and server lists back to their start values,
 * because screen state lives in statics that outlive each activity. Each test builds a fresh
 * activity and reads the intents it started from its shadow. Steps that wait on the server poll
 * with waitFor, which idles the main looper between sleeps.
 */
package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.runtime.Screen;
import app.bitmap.AppState2;
import app.bitmap.CardShareHelper;
import app.bitmap.RecordPaths;
import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;
import app.colorpicker.state.SettingsFlags;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** SettingActivity (jobs G1-G9) and ReadActivity (D1), acted on through Screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Runs before each test: the server address and the signed-in user id are set before any
     * activity is built, so every screen in the test already sees them.
     */
    @Before
    public void setUp() throws Exception {
        // a free port: other test runs may hold the default one
        CardShareHelper.baseUrl = "http://127.0.0.1:" + server.CardServer.start(0) + "/";
        // What the app's start-up sets before the settings screen can be reached.
        CardShareHelper.shareDescription = "config";
        // "u1" is the id the delete test expects the server to record.
        AppState2.userId = "u1";
        // screen state is static: every test starts on the settings list with nothing pending
        SettingsFlags.navMode.h(0);
        ProcessingState.status.h(0);
        ProcessingState.captureState.h(0);
        // An empty order id means no kept order; the purchase test sets "o1" to have the pay
        // options offered.
        AppState2.orderIdFlow.setValue("");
        // Zeros in the second and third fields are the signed-out state; the delete test sets both
        // to 1 for a signed-in account.
        AppState2.oakConfigFlow.setValue(new app.bitmap.OakFlags(false, 0, 0, false, false, false));
        // Emptied so tests can assert exact contents, such as one order or "u1" as the first
        // deletion.
        server.CardServer.deleted.clear();
        server.CardServer.orders.clear();
    }

    @After
    public void tearDown() {
        // The server is started again by the next setUp, each time on a new free port.
        server.CardServer.stop();
    }

    /**
     * setup() takes the activity through create, start and resume, so its screen is built before
     * Screen acts on it.
     */
    private static SettingActivity settings() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Mode 0 is private mode; this is the same preferences file the app writes to.
     */
    private static SharedPreferences config() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", 0);
    }

    /**
     * Polls at most 200 times with 25 ms sleeps, about five seconds, idling the main looper each
     * turn so results posted from background work reach the screen; the final idle and assert fail
     * the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so two calls return two
     * different starts, or null when none is left.
     */
    private static Intent next(Activity a) {
        return Shadows.shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void switchIsSavedAndRestoredAtTheNextStart() throws Exception {
        SettingActivity a = settings();
        Screen.click(a, "ToggleOff"); // opens the "General" card
        Screen.toggle(a, "Dark mode");
        assertEquals(Boolean.TRUE, AppState2.darkModeFlow.getValue());
        assertTrue(config().getBoolean("darkMode", false));
        // restart: the in-memory value is gone, the start screen restores it from "config"
        AppState2.darkModeFlow.setValue(Boolean.FALSE);
        // An agreement mark of 1 lets the start screen go past its agreement page and run the
        // restore.
        config().edit().putInt("agr", 1).commit();
        // a device has an ANDROID_ID; Robolectric's settings start without one
        android.provider.Settings.Secure.putString(a.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // The restore runs asynchronously after start-up, hence the wait instead of a direct
        // assert.
        Robolectric.buildActivity(StartActivity.class).setup();
        waitFor(() -> Boolean.TRUE.equals(AppState2.darkModeFlow.getValue()));
    }

    @Test
    public void formatRowIsSaved() {
        SettingActivity a = settings();
        Screen.click(a, "ToggleOff");
        Screen.click(a, "ToggleOff"); // "Saving and format"
        Screen.toggle(a, "JPEG");
        // "JPEG" is format 1, both in memory and under "fmt".
        assertEquals(1, AppState.formatState.g());
        assertEquals(1, config().getInt("fmt", -1));
    }

    @Test
    public void chosenFolderIsKept() {
        SettingActivity a = settings();
        Screen.click(a, "ToggleOff");
        Screen.click(a, "ToggleOff");
        Screen.toggle(a, "A folder I choose");
        assertEquals(2, config().getInt("stp", -1));
        Screen.click(a, "Choose where to save");
        // Takes the folder-picker request the click started, so the result below can be handed
        // back to it as the system picker would.
        var started = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", started.intent.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures");
        Shadows.shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(tree));
        // Lets the result callback finish its work before the saved folder is read.
        ShadowLooper.idleMainLooper();
        assertEquals(tree.toString(), config().getString("folder", ""));
        // The tree uri's document id decodes to "primary:Pictures", and the screen shows the part
        // after the colon.
        assertTrue(Screen.dump(a).contains("Folder: Pictures"));
    }

    @Test
    public void documentOpensInReadActivityAndLinkInAViewer() {
        SettingActivity a = settings();
        Screen.click(a, "Open"); // feedback link
        Intent view = next(a);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1:8765/feedback", view.getDataString());
        Screen.click(a, "ToggleOff");
        Screen.click(a, "ToggleOff");
        Screen.click(a, "ToggleOff"); // "Documents"
        Screen.click(a, "User agreement");
        // Read mode 1 matches "User agreement", the same index as in the per-mode test below.
        assertEquals(1, SettingsFlags.readMode);
        assertEquals(ReadActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void eachReadModeShowsItsOwnDocumentAndLink() {
        // Both arrays are indexed by read mode: 0 privacy policy, 1 user agreement, 2 help.
        String[] titles = {"Privacy policy", "User agreement", "Help"};
        String[] links = {"doc/privacy", "doc/terms", "doc/help"};
        for (int mode = 0; mode < 3; mode++) {
            SettingsFlags.readMode = mode;
            ReadActivity r = Robolectric.buildActivity(ReadActivity.class).setup().get();
            String screen = Screen.dump(r);
            assertTrue(screen, screen.contains(titles[mode]));
            for (int other = 0; other < 3; other++) {
                // The dump prints node text in quotes, so the quoted form checks that no other
                // title appears as a node of its own.
                if (other != mode) assertTrue(!screen.contains("\"" + titles[other] + "\""));
            }
            Screen.click(r, "Open");
            Intent view = next(r);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().endsWith(links[mode]));
        }
    }

    @Test
    public void deleteMyDataNeedsASecondTapAndReachesTheServer() throws Exception {
        // a signed-in account (what start-up restores from a kept sign-in): the account picture is shown
        AppState2.oakConfigFlow.setValue(new app.bitmap.OakFlags(false, 1, 1, false, false, false));
        SettingActivity a = settings();
        // The empty text selects the account picture, which has no label.
        Screen.click(a, ""); // the account picture opens the delete dialog
        assertTrue(Screen.dump(a).contains("Deleting removes your records from the server."));
        Screen.click(a, "Confirm");
        // The first Confirm only arms the deletion (status 4) and sends nothing; the second sends
        // it, and status 2 follows once the server has answered.
        assertEquals(4, ProcessingState.status.g());
        assertTrue(server.CardServer.deleted.isEmpty());
        Screen.click(a, "Confirm");
        waitFor(() -> ProcessingState.status.g() == 2);
        assertEquals("u1", server.CardServer.deleted.get(0));
        assertTrue(Screen.dump(a).contains("Your data has been deleted."));
    }

    @Test
    public void signInWithoutWeChatEndsWithTheAppsMessage() {
        SettingActivity a = settings();
        Screen.click(a, "Sign in");
        Screen.toggle(a, "I have read and agree to");
        Screen.click(a, "Sign in with WeChat");
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppState2.orderIdFlow.getValue());
    }

    @Test
    public void contactIdIsCopied() {
        SettingActivity a = settings();
        Screen.click(a, "Tap to copy");
        var clip = (android.content.ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("ColorPickerHelp", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Contact copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseShowsTheServersPriceAndEndsUnpaid() throws Exception {
        AppState2.orderIdFlow.setValue("o1"); // a kept order id: the pay options are offered
        SettingsFlags.navMode.h(1); // the price page
        SettingActivity a = settings();
        waitFor(() -> Screen.dump(a).contains("Lifetime licence"));
        assertTrue(Screen.dump(a).contains("\uffe518.00"));
        // With no payment app present the attempt fails at once: capture state -2 and a toast.
        Screen.click(a, "One-year licence"); // pays with WeChat: no WeChat app here
        assertEquals(-2, ProcessingState.captureState.g());
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        // This option records the order on the server without payment, reaching capture state 2.
        Screen.click(a, "Lifetime licence"); // order without WeChat Pay: recorded unpaid
        waitFor(() -> ProcessingState.captureState.g() == 2);
        assertEquals(1, server.CardServer.orders.size());
        assertTrue(Screen.dump(a).contains("Waiting for payment"));
    }

    @Test
    public void backFromThePurchasePageReturnsToTheSettings() {
        // Starting on the price page, the first back only returns to the list (navMode 0); the
        // second finishes the activity.
        SettingsFlags.navMode.h(1);
        SettingActivity a = settings();
        Screen.back(a);
        assertEquals(0, SettingsFlags.navMode.g());
        assertTrue(!a.isFinishing());
        Screen.back(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void aboutChartHasOneBarPerVersionDigit() {
        // The digits 2, 1, 0 and 3 give 4 circles on the top edge plus 2+1+0+3 = 6 in the columns,
        // 10 in all; splitting with limit -1 keeps trailing pieces, so pieces minus one counts
        // every match.
        AppState2.appVersion.setValue("2.10.3");
        SettingsFlags.navMode.h(3);
        SettingActivity a = settings();
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("Version\n2.10.3"));
        // one circle per digit on the top edge, then a column of 2, 1, 0 and 3 dots
        assertEquals(10, screen.split("\\| circle ", -1).length - 1);
    }
}
