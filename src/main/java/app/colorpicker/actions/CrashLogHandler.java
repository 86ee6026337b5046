/*
 * Handles an uncaught exception by building a one-line JSON record of the time, some device build
 * fields, and the thread name plus message. The record is then either run through a worker thread
 * or written to error.txt in the app's files directory. Afterwards, control passes to the handler
 * that was default when this object was built, or the process is ended if there was none.
 */
package app.colorpicker.actions;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.io.File;

import org.json.JSONObject;

import app.bitmap.AppState2;
import app.colorpicker.state.ProcessingState;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Context ctx;
    /**
     * Read in the constructor, so whichever handler was default at that moment receives each crash
     * after the report step.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Context ctx) {
        W3.j_2.e("ctx", ctx);
        this.ctx = ctx;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        W3.j_2.e("thread", thread);
        W3.j_2.e("throwable", th);
        try {
            String deviceInfo = Build.BRAND + " " + Build.VERSION.SDK_INT + " " + Build.MODEL + " " + Build.HARDWARE;
            // For a thread named main with message boom, the msg field holds thread:main boom; a
            // null message appears as the text null. JSONObject.quote escapes both strings.
            String strTrimIndent = e4.k_2.t("\n                {\"time\":" + System.currentTimeMillis() + ",\"device\":" + JSONObject.quote(deviceInfo)
                    + ",\"msg\":" + JSONObject.quote("thread:" + thread.getName() + " " + th.getMessage()) + "},\n            ");
            // Send the report when online, otherwise keep it in a local file
            if (ProcessingState.connected && AppState2.scrollPosFlow.g() == 1) {
                Thread thread2 = new Thread(new A.y_2(3, strTrimIndent));
                thread2.start();
                // join makes the crashing thread wait until the worker ends, so the report step
                // finishes before the default handler runs.
                thread2.join();
            } else {
                T3.j_2.z(new File(this.ctx.getFilesDir(), "error.txt"), "\n\n".concat(strTrimIndent));
            }
        } catch (Exception unused) {
        } catch (Throwable th2) {
            throw th2;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
            return;
        }
        // With no previous handler, the process kills itself and exits with status 1. The
        // exception below is reached only if exit returns.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
