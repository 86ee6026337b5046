package work.dc.color.picker;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Screen;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The run command's host (./run): starts the app under Robolectric as a device would, prints the
 * screen, applies the actions given in the system property run.args (one per line) and prints the
 * screen after each. Not part of the test suite (surefire leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class RunApp {
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        server.CardServer.start();
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        String start = System.getProperty("run.activity", "StartActivity");
        Class<?> cls = Class.forName("work.dc.color.picker." + start);
        String[] acts = System.getProperty("run.args", "").split("\n");
        // Leading file: actions are files left by an earlier use of the app: written before the start.
        int first = 0;
        for (; first < acts.length && (acts[first].isBlank() || acts[first].trim().startsWith("file:")); first++) {
            if (!acts[first].isBlank()) writeFile(RuntimeEnvironment.getApplication().getFilesDir(), acts[first].trim().substring(5));
        }
        // Every other screen is reached after the start screen loaded the card data (csd/csd.rec) into
        // ShareState.activeList; a direct start is handed what that start-up would have loaded.
        File cards = new File(RuntimeEnvironment.getApplication().getFilesDir(), "csd/csd.rec");
        if (!start.equals("StartActivity") && cards.isFile()) {
            app.bitmap.CardData.load(java.nio.file.Files.readString(cards.toPath()), false);
        }
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        push(new Intent(RuntimeEnvironment.getApplication(), cls));
        show("start " + start);
        for (int i = first; i < acts.length; i++) {
            String a = acts[i];
            if (a.isBlank()) continue;
            act(a.trim());
            show(a.trim());
        }
        server.CardServer.stop();
    }

    private void push(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(c, intent).setup().get());
    }

    private void act(String a) throws Exception {
        Activity top = stack.peek();
        String verb = a.contains(":") ? a.substring(0, a.indexOf(':')) : a;
        String arg = a.contains(":") ? a.substring(a.indexOf(':') + 1) : "";
        String[] kv = arg.split("=", 2);
        String[] n = arg.split(",");
        switch (verb) {
            case "click" -> Screen.click(top, arg);
            case "type" -> Screen.type(top, kv[0], kv.length > 1 ? kv[1] : "");
            case "toggle" -> Screen.toggle(top, arg);
            case "slide" -> Screen.slide(top, kv[0], Float.parseFloat(kv[1]));
            case "tap" -> Screen.tap(top, Float.parseFloat(n[0]), Float.parseFloat(n[1]));
            case "drag" -> { // drag:X1,Y1,X2,Y2[,N]: N picks the N-th pointer node (tree order), else the topmost
                if (n.length > 4) Screen.drag(top, Integer.parseInt(n[4]), Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]), Float.parseFloat(n[3]));
                else Screen.drag(top, Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]), Float.parseFloat(n[3]));
            }
            case "back" -> Screen.back(top);
            case "grant", "deny" -> answerPermission(top, "android.permission." + arg, verb.equals("grant"));
            case "result" -> { // result:<file or content uri> hands back the last activity started for a result
                var started = Shadows.shadowOf(top).getNextStartedActivityForResult();
                Uri uri = arg.startsWith("content:") ? Uri.parse(arg) : Uri.fromFile(new File(arg));
                Intent data = new Intent().setData(uri);
                Shadows.shadowOf(top).receiveResult(started.intent, Activity.RESULT_OK, data);
            }
            case "cancel" -> {
                var started = Shadows.shadowOf(top).getNextStartedActivityForResult();
                Shadows.shadowOf(top).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            }
            case "wait" -> { // wait:MS lets background work (server requests, IO) finish
                long end = System.currentTimeMillis() + Long.parseLong(arg);
                while (System.currentTimeMillis() < end) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
            }
            case "file" -> writeFile(top.getFilesDir(), arg); // file:PATH=TEXT writes TEXT to PATH under the app's files folder
            default -> throw new IllegalArgumentException("unknown action " + a);
        }
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
            push(next);
        } else if (next != null) {
            System.out.println("-> started " + next);
        }
        while (!stack.isEmpty() && stack.peek().isFinishing()) stack.pop();
    }

    private static void writeFile(File dir, String arg) throws java.io.IOException {
        String[] kv = arg.split("=", 2);
        File f = new File(dir, kv[0]);
        f.getParentFile().mkdirs();
        java.nio.file.Files.writeString(f.toPath(), kv.length > 1 ? kv[1] : "");
    }

    /** Sets the permission and, when the activity asked for it, hands it the answer as the system dialog would. */
    public static void answerPermission(Activity top, String permission, boolean granted) {
        var app = Shadows.shadowOf((Application) top.getApplicationContext());
        if (granted) app.grantPermissions(permission); else app.denyPermissions(permission);
        var req = Shadows.shadowOf(top).getLastRequestedPermission();
        if (req == null || !java.util.Arrays.asList(req.requestedPermissions).contains(permission)) return;
        int[] results = new int[req.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) results[i] = top.checkSelfPermission(req.requestedPermissions[i]);
        // As the system hands it back: through the activity's dispatch of the permission-request result,
        // which also closes the open request so that a later one is asked again.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", req.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        Shadows.shadowOf(top).internalCallDispatchActivityResult("@android:requestPermissions:", req.requestCode, Activity.RESULT_OK, data);
    }

    private int savedShown;

    /**
     * The device's MediaStore (images): insert makes a file named by _display_name in
     * target/run-media (kept after the run), the returned content uri opens it; query lists what was saved.
     */
    public static class MediaStoreStandIn extends android.content.ContentProvider {
        static final java.util.List<File> saved = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override public boolean onCreate() { saved.clear(); return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues v) {
            File dir = new File("target/run-media").getAbsoluteFile();
            dir.mkdirs();
            saved.add(new File(dir, v.getAsString("_display_name")));
            return android.content.ContentUris.withAppendedId(uri, saved.size());
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            File f = saved.get((int) android.content.ContentUris.parseId(uri) - 1);
            return android.os.ParcelFileDescriptor.open(f, android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] cols, String s, String[] a, String order) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(cols);
            for (int i = saved.size() - 1; i >= 0; i--) {
                Object[] row = new Object[cols.length];
                for (int j = 0; j < cols.length; j++)
                    row[j] = switch (cols[j]) { case "_id" -> i + 1; case "_display_name" -> saved.get(i).getName(); case "_data" -> saved.get(i).getPath(); default -> null; };
                c.addRow(row);
            }
            return c;
        }
    }

    private void show(String title) {
        ShadowLooper.idleMainLooper();
        System.out.println("=== " + title + (stack.isEmpty() ? " (app closed)" : " [" + stack.peek().getClass().getSimpleName() + "]"));
        if (!stack.isEmpty()) System.out.println(Screen.dump(stack.peek()));
        for (File f : MediaStoreStandIn.saved.subList(savedShown, MediaStoreStandIn.saved.size())) System.out.println("saved: " + f);
        savedShown = MediaStoreStandIn.saved.size();
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("toast: " + toast);
    }
}
